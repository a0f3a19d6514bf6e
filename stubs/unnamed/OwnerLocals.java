// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LocalViewModelStoreOwner: the activity's, when the content provides AndroidLocals.activity and it is one. */
public final class OwnerLocals {
    public static final CompositionLocal VIEW_MODEL_OWNER = new CompositionLocal(() -> null);

    private OwnerLocals() {
    }
}
