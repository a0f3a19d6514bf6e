/*
 * Describes a veil effect in a modifier chain and creates or updates the VeilModifierNode that
 * carries it. newState builds a node from veilAnimation, enter, exit and mutableTransformState,
 * and applyState copies the same four into an existing node. transition is never copied; it only
 * takes part in equals, hashCode and toString.
 */
package unnamed;

final class VeilModifierElement extends StateHolder4 {

    public final VeilTransition transition;
    public final ScopedStateCache veilAnimation;
    public final EnterEffect enter;
    public final ExitEffect exit;
    public final TransformState mutableTransformState;

    public VeilModifierElement(VeilTransition transition, ScopedStateCache veilAnimation, EnterEffect enter, ExitEffect exit, TransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final ModifierNode newState() {
        VeilModifierNode node = new VeilModifierNode();
        node.veilAnimation = this.veilAnimation;
        node.enter = this.enter;
        node.exit = this.exit;
        node.mutableTransformState = this.mutableTransformState;
        return node;
    }

    @Override
    public final void applyState(ModifierNode node) {
        VeilModifierNode veilNode = (VeilModifierNode) node;
        veilNode.veilAnimation = this.veilAnimation;
        veilNode.enter = this.enter;
        veilNode.exit = this.exit;
        veilNode.mutableTransformState = this.mutableTransformState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeilModifierElement)) {
            return false;
        }
        VeilModifierElement veilModifierElement = (VeilModifierElement) other;
        // transition and mutableTransformState match by identity, veilAnimation and exit through
        // areEqual, and enter through its own equals.
        return this.transition == veilModifierElement.transition && ComposableLambdas.areEqual(this.veilAnimation, veilModifierElement.veilAnimation) && this.enter.equals(veilModifierElement.enter) && ComposableLambdas.areEqual(this.exit, veilModifierElement.exit) && this.mutableTransformState == veilModifierElement.mutableTransformState;
    }

    @Override
    public final int hashCode() {
        // Folds the five parts with multiplier 31 in field order, hashing enter and exit by their
        // data fields: ((((transition*31 + veilAnimation)*31 + enter.data)*31 + exit.data)*31 +
        // mutableTransformState).
        return this.mutableTransformState.hashCode() + ((this.exit.data.hashCode() + ((this.enter.data.hashCode() + ((this.veilAnimation.hashCode() + (this.transition.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ")";
    }
}
