/*
 * Compose restart lambda that calls the Slider composable again with the arguments captured from
 * an earlier call, so the composer can recompose that call on its own. The composer comes from the
 * first invoke argument, and the captured flags supply the changed-flags for the repeated call.
 */
package unnamed;

public final class ComposableInvoker implements ComposeFunction2 {
    public final ModifierChain colors;
    public final boolean enabled;
    public final ActionCallback2 icon;
    public final ComposableLambda2 endPadding;
    public final int flags;
    public final SuspendInvoker shape;
    public final ComposableLambda2 startPadding;
    public final LayoutModifier modifier;
    public final UnaryFunction onAction;
    public final SliderState state;

    /**
     * Each argument is stored unchanged and later handed back to Slider in the same position it
     * arrived in.
     */
    public ComposableInvoker(SliderState sliderState, UnaryFunction unaryFunction, ModifierChain modifierChain, boolean z, ActionCallback2 actionCallback2, LayoutModifier modifier, SuspendInvoker suspendInvoker, ComposableLambda2 composableLambda2, ComposableLambda2 composableLambda22, int i) {
        this.state = sliderState;
        this.onAction = unaryFunction;
        this.colors = modifierChain;
        this.enabled = z;
        this.icon = actionCallback2;
        this.modifier = modifier;
        this.shape = suspendInvoker;
        this.startPadding = composableLambda2;
        this.endPadding = composableLambda22;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is OR-ed into the captured flags, and the result is passed through
        // updateChangedFlags before being given to Slider as its changed-flags.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        SliderKt.Slider(this.state, this.onAction, this.colors, this.enabled, this.icon, this.modifier, this.shape, this.startPadding, this.endPadding, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
