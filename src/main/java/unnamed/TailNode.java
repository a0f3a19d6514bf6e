/*
 * Modifier node whose only state is an active flag, set by markActive and cleared by markInactive.
 * It prints as <tail>.
 */
package unnamed;

public final class TailNode extends ModifierNode {
    public boolean active;

    public TailNode() {
    }

    @Override
    public void markActive() {
        this.active = true;
    }

    @Override
    public void markInactive() {
        this.active = false;
    }

    public String toString() {
        return "<tail>";
    }
}
