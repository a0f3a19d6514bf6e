package unnamed;

/** A bottom sheet's layout. Screen part of a later issue (its screen is not built yet): its shape only; it shows nothing until then. */
public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void Sheet(SheetState state, ModifierChain modifier, int flag, SheetInsets insets, BinaryFunction content, Composer composer, int changed) {
    }
}
