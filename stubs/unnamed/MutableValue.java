// Stand-in for the UI toolkit's (Compose's) MutableState under another name the compiled code gives it.
package unnamed;

/** A snapshot state: MutableState under the name the settings models give it. */
public class MutableValue extends MutableState {
    public MutableValue(Object value) {
        super(value);
    }
}
