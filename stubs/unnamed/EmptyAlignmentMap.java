// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A layout's alignment lines when it has none (emptyMap()). */
public final class EmptyAlignmentMap {
    public static final EmptyAlignmentMap INSTANCE = new EmptyAlignmentMap();

    private EmptyAlignmentMap() {
    }
}
