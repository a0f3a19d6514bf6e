// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A derived snapshot state (derivedStateOf) read through getValue, handing on to the runtime's state. */
public final class DerivedState implements State {
    public final androidx.compose.runtime.State<Object> state;

    public DerivedState(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** derivedStateOf: a state of what the calculation reads. */
    public static DerivedState derivedStateOf(ActionCallback2 calculation) {
        return new DerivedState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::run));
    }
}
