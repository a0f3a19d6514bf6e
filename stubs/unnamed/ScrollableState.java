// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A scrollable's logic: its axis, whether it is reversed, and the fling that turns a velocity into the one left over. */
public final class ScrollableState {
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public final java.util.function.UnaryOperator<Float> flingBehavior;
    private final boolean reversed;

    public ScrollableState(androidx.compose.foundation.gestures.Orientation orientation, boolean reversed, java.util.function.UnaryOperator<Float> flingBehavior) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.flingBehavior = flingBehavior;
    }

    public boolean isReversed() {
        return reversed;
    }
}
