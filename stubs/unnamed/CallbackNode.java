// Stand-in for the UI toolkit's (Compose) modifier node that CallbackElement creates and updates.
package unnamed;

/** Keeps the element's callback. */
public class CallbackNode extends ModifierNode {
    public UnaryFunction callback;
}
