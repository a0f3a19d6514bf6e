// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A mutable state (mutableStateOf) read and written through getValue and setValue. */
public final class MutableCell {
    private final MutableState<Object> state;

    public MutableCell(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
