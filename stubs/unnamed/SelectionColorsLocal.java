// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LocalTextSelectionColors. */
public final class SelectionColorsLocal {
    private SelectionColorsLocal() {
    }

    public static final CompositionLocal local = new CompositionLocal(() -> null);
}
