package unnamed;

/** The widget's fixed layers: the scrim's and the overlay's boxes hold nothing but their background. */
public final class WidgetLambdas {
    public static final ComposableLambda2 SCRIM = new ComposableLambda2(1106925453, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda2 OVERLAY = new ComposableLambda2(-1946338221, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private WidgetLambdas() {
    }
}
