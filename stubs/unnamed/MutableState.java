// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A snapshot state (MutableState; MutableObservableValue is its other name), handing on to the
 * Compose runtime's: reading it in a composition makes a write to it compose again.
 */
public class MutableState implements androidx.compose.runtime.MutableState<Object>, StateHolder, ObservableValue, r66, State {
    private final androidx.compose.runtime.MutableState<Object> state;

    public MutableState(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    /** The value, as a saveable state's first component. */
    public Object currentValue() {
        return getValue();
    }

    /** The setter, as a saveable state's second component. */
    public Callback1 setter() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
