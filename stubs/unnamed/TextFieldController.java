// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text field's state (LegacyTextFieldState): its focus, edit processor, callbacks and input session. */
public final class TextFieldController {
    public boolean focused;
    public final ObjectPair processor;
    public final StateCallback valueCallback;
    public final StateCallback actionCallback;
    public InputSession inputSession;

    public TextFieldController(ObjectPair processor, StateCallback valueCallback, StateCallback actionCallback) {
        this.processor = processor;
        this.valueCallback = valueCallback;
        this.actionCallback = actionCallback;
    }

    public boolean hasFocus() {
        return focused;
    }
}
