// Stand-in for the UI toolkit's (Compose) ModifierNodeElement under the name the compiled code gives it.
package unnamed;

/** A modifier element that creates its node and updates it when the element changes. */
public abstract class StateHolder4 extends ModifierChain {
    protected StateHolder4() {
        super(true);
    }

    public abstract ModifierNode newState();

    public abstract void applyState(ModifierNode node);
}
