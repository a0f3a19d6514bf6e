// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A derived snapshot state (derivedStateOf) read through getValue, handing on to the runtime's state. */
public final class DerivedState implements r66 {
    public final androidx.compose.runtime.State<Object> state;

    public DerivedState(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
