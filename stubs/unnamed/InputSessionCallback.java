// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * The edit commands of an input session (the text field's onEditCommand, a merged lambda the compiled code
 * called SessionCallback, the name of media3's session callback): the processor, the value callback and the
 * session's holder it was made with.
 */
public final class InputSessionCallback {
    public final ObjectPair processor;
    public final StateCallback valueCallback;
    public final ValueRef sessionHolder;
    public final byte kind;

    public InputSessionCallback(ObjectPair processor, StateCallback valueCallback, ValueRef sessionHolder, byte kind) {
        this.processor = processor;
        this.valueCallback = valueCallback;
        this.sessionHolder = sessionHolder;
        this.kind = kind;
    }
}
