/*
 * Captures every argument of an item render and replays them when called with a Composer.
 */
package unnamed;

public final class RecomposeLambda implements Function2 {
    public final ItemOwner owner;
    public final ItemState state;
    public final boolean enabled;
    public final boolean active;
    public final ComposableLambda2 scope;
    public final int flags;
    public final byte mode;

    public RecomposeLambda(ItemOwner itemOwner, ItemState itemState, boolean z, boolean z2, ComposableLambda2 composableLambda2, int i, int i2) {
        this.owner = itemOwner;
        this.state = itemState;
        this.enabled = z;
        this.active = z2;
        this.scope = composableLambda2;
        this.flags = i;
        // The int mode is truncated to a byte, so only its low 8 bits reach render.
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags gets its lowest bit set before ComposerUtils.updateFlags, so each replay passes an
        // adjusted value rather than the raw one.
        ItemContent.render(this.owner, this.state, this.enabled, this.active, this.scope, composer, ComposerUtils.updateFlags(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }
}
