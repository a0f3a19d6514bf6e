package unnamed;

/**
 * A layout's placement block: kind 7 (ContentLambda2 kind 1's measure) places the measured child
 * at the layout's origin.
 */
public final class PlaceLambda implements UnaryFunction {
    public final LayoutBox placeable;
    public final byte kind;

    public PlaceLambda(LayoutBox placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutBuilder.placeRelative((LayoutBuilder) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
