// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A transform gesture's state: its scales, whether it tracks each, and its pivot. */
public final class TransformGestureState {
    public final FloatValueHolder scaleXState = new FloatValueHolder();
    public final FloatValueHolder scaleYState = new FloatValueHolder();
    public final MutableState pivotEnabled = new MutableState(Boolean.FALSE);
    public final MutableState pivotState = new MutableState(new PivotPoint(OriginPacking.pack(0.5f, 0.5f)));
    public boolean scaleXTracked;
    public boolean scaleYTracked;

    public boolean tracksScaleX() {
        return scaleXTracked;
    }

    public boolean tracksScaleY() {
        return scaleYTracked;
    }
}
