package unnamed;

/** The widget's fixed layers: the scrim's box holds nothing but its background; the overlay's holds the previous and next buttons. */
public final class WidgetLambdas {
    public static final ComposableLambda2 SCRIM = new ComposableLambda2(1106925453, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    /** The button row (ComposableSwitchLambda case 28) in a row. */
    public static final ComposableLambda2 OVERLAY = new ComposableLambda2(-1946338221, false, (Function2) (composer, changed) -> {
        WidgetRows.row(WidgetModifierRoot.EMPTY, new ComposableLambda2(0, false, new ComposableSwitchLambda((byte) 28)), (Composer) composer, 0);
        return Unit.INSTANCE;
    });

    private WidgetLambdas() {
    }
}
