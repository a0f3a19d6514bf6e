/*
 * Replays one of two captured composable calls: kind 0 calls ContentHost.render and kind 1 calls
 * GestureLayout.render. The fields target, payload and state are shared slots whose type depends
 * on kind, so each constructor fixes kind together with what those slots hold. Both paths set bit
 * 0 of the captured changed value before sanitizing it.
 */
package unnamed;

public final class DelayedComposable implements ac2 {
    public final byte kind;
    public final Object target;
    public final ActionCallback2 onAction;
    public final ModifierChain modifier;
    public final ComposableLambda2 firstLabel;
    public final ComposableLambda2 secondLabel;
    public final boolean enabled;
    public final Object payload;
    public final Object state;
    public final int changed;

    /**
     * Kind 1: target holds the GestureState, payload the UnaryFunction and state the
     * SuspendInvoker.
     */
    public DelayedComposable(ModifierChain modifier, GestureState gestureState, boolean enabled, UnaryFunction unaryFunction, ActionCallback2 onAction, SuspendInvoker suspendInvoker, ComposableLambda2 firstLabel, ComposableLambda2 secondLabel, int changed) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.target = gestureState;
        this.enabled = enabled;
        this.payload = unaryFunction;
        this.onAction = onAction;
        this.state = suspendInvoker;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the constructors set kind, to 0 or 1, so the default branch serves kind 1; the
        // casts there depend on the slots filled by that constructor.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                ContentHost.render((ac2) this.target, this.onAction, this.modifier, this.firstLabel, this.secondLabel, this.enabled, (HostSettings) this.payload, (HostInsets) this.state, (Composer) obj, ComposerUtils.sanitizeFlags(this.changed | 1));
                return gz6.a;
            default:
                ((Integer) obj2).getClass();
                GestureLayout.render(this.modifier, (GestureState) this.target, this.enabled, (UnaryFunction) this.payload, this.onAction, (SuspendInvoker) this.state, this.firstLabel, this.secondLabel, (Composer) obj, ComposerUtils.sanitizeFlags(this.changed | 1));
                return gz6.a;
        }
    }

    /**
     * Kind 0: target holds the content, payload the HostSettings and state the HostInsets.
     */
    public DelayedComposable(ac2 content, ActionCallback2 onAction, ModifierChain modifier, ComposableLambda2 firstLabel, ComposableLambda2 secondLabel, boolean enabled, HostSettings hostSettings, HostInsets hostInsets, int changed) {
        this.kind = (byte) 0;
        this.target = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.enabled = enabled;
        this.payload = hostSettings;
        this.state = hostInsets;
        this.changed = changed;
    }
}
