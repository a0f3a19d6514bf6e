// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Places the measured child inset by its padding: variant 0 horizontally, 1 vertically. */
public final class PaddedPlacement implements UnaryFunction {
    public final LayoutBox box;
    public final int padding;
    public final byte variant;

    public PaddedPlacement(LayoutBox box, int padding, byte variant) {
        this.box = box;
        this.padding = padding;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutBuilder.placeRelative((LayoutBuilder) scope, box, variant == 0 ? -padding : 0, variant == 0 ? 0 : -padding);
        return Unit.INSTANCE;
    }
}
