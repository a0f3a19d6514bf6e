// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A snapshot state a screen reads (State); collecting a flow writes it. */
public class ObservableState extends MutableState {
    public ObservableState(Object value) {
        super(value);
    }
}
