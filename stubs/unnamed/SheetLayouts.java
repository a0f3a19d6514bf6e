// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A bottom sheet's layout. Its shape only; it shows nothing. */
public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void Sheet(SheetState state, ModifierChain modifier, int flag, SheetInsets insets, BinaryFunction content, Composer composer, int changed) {
    }
}
