/*
 * Holds every argument of a ToggleButtons.toggle call so the same call can be replayed later
 * through invoke. invoke treats its first argument as the Composer and only checks that the second
 * is a non-null Integer. It forwards the ten stored values plus recomputed flags, then returns
 * gz6.a.
 */
package unnamed;

public final class ComposableForwarder
implements ac2 {
    public final ToggleState state;
    public final boolean enabled;
    public final ActionCallback2 interactionSource;
    public final ModifierChain modifier;
    public final el5 shape;
    public final boolean selected;
    public final BorderSpec border;
    public final long duration;
    public final float elevation;
    public final ComposableLambda2 textStyle;
    public final int flags;
    public ComposableForwarder(ToggleState toggleState, boolean bl, ActionCallback2 actionCallback2, ModifierChain modifierChain, el5 shape, boolean bl2, BorderSpec borderSpec, long l, float f, ComposableLambda2 composableLambda2, int n) {
        this.state = toggleState;
        this.enabled = bl;
        this.interactionSource = actionCallback2;
        this.modifier = modifierChain;
        this.shape = shape;
        this.selected = bl2;
        this.border = borderSpec;
        this.duration = l;
        this.elevation = f;
        this.textStyle = composableLambda2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // flags is never passed as it is: bit 0 is set first and the result goes through
        // ComposerUtils.changedFlags, so a stored 0x6 becomes changedFlags(0x7).
        int n = ComposerUtils.changedFlags(this.flags | 1);
        ToggleButtons.toggle(this.state, this.enabled, this.interactionSource, this.modifier, this.shape, this.selected, this.border, this.duration, this.elevation, this.textStyle, composer, n);
        return gz6.a;
    }
}
