/*
 * Modifier element wrapping one callback: newState builds a CallbackNode holding it, and
 * applyState moves the current callback into an existing node, then invalidates that node's
 * delegate.
 */
package unnamed;

public final class CallbackElement extends StateHolder4 {
    public final UnaryFunction callback;

    public CallbackElement(final UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(final Object o) {
        // Callbacks are compared by reference, so two elements built from distinct but
        // behaviorally equal functions are unequal.
        return this == o || (o instanceof CallbackElement && this.callback == ((CallbackElement)o).callback);
    }

    @Override // unnamed.StateHolder4
    public final ModifierNode newState() {
        final CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = this.callback;
        return callbackNode;
    }

    @Override // unnamed.StateHolder4
    public final void applyState(final ModifierNode modifierNode) {
        final CallbackNode callbackNode = (CallbackNode)modifierNode;
        callbackNode.callback = this.callback;
        NodeChainUtils.requireDelegate(callbackNode).invalidate();
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
