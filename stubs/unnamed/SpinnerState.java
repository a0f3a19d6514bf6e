// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** The pull-to-refresh state (PullToRefreshState): how far the indicator is pulled, as a fraction of the threshold. */
public final class SpinnerState {
    private final MutableFloatState distanceFraction = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public float getDistanceFraction() {
        return distanceFraction.getFloatValue();
    }
}
