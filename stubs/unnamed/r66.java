// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A snapshot state read through getValue (State), handing on to the runtime's state. */
public final class r66 implements ReadableValue {
    public final androidx.compose.runtime.State<Object> state;

    public r66(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
