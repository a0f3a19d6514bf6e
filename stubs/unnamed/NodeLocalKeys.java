// Stand-in for the UI toolkit (Compose pointer input) under the names the compiled code gives it.
package unnamed;

/** The composition local a pointer node reads its offset handler from. */
public final class NodeLocalKeys {
    public static final CompositionLocal CURRENT = new CompositionLocal(() -> null);

    private NodeLocalKeys() {
    }
}
