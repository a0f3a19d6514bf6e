/*
 * Keeps the arguments of a ReaderVideoControls.VideoPlayerSurface call and composes that call
 * again on the composer passed to invoke. A rerun therefore reuses the same player, full-screen
 * state, click callback and modifier.
 */
package unnamed;

/** Composes VideoPlayerSurface again with its arguments. */
public final class PlayerSurfaceRestart implements Function2 {
    public final VideoPlayerHandle player;
    public final boolean fullscreen;
    public final ActionCallback2 onClick;
    public final ModifierChain modifier;
    public final int changed;
    public final byte variant;

    public PlayerSurfaceRestart(VideoPlayerHandle player, boolean fullscreen, ActionCallback2 onClick, ModifierChain modifier, int changed, byte variant) {
        this.player = player;
        this.fullscreen = fullscreen;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are the captured changed value with bit 0 added. The force argument is not
        // consulted.
        ReaderVideoControls.VideoPlayerSurface(player, fullscreen, onClick, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
