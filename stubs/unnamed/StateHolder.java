// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A pressable's interaction state: whether it is pressed and whether it is hovered. */
public final class StateHolder {
    public final MutableState pressed = new MutableState(false);
    public final MutableState hovered = new MutableState(false);
    /** The shown flag a key handler clears. */
    public final MutableState shown = new MutableState(false);

    public void setValue(Object value) {
        shown.setValue(value);
    }
}
