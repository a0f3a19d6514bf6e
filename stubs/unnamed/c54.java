// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A mutable state (MutableState) over the Compose runtime's snapshot state: f() reads it, a() is its setter. */
public final class c54 {
    private final MutableState<Object> state;

    public c54(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    /** component1: the value. */
    public Object f() {
        return getValue();
    }

    /** component2: the setter. */
    public mb2 a() {
        return value -> {
            setValue(value);
            return gz6.a;
        };
    }
}
