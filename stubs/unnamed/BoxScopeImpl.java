// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** BoxScopeInstance: the scope a box's content runs in. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
