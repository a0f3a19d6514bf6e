/*
 * Builds the video surface node and, depending on whether the video plays and on the shared
 * controlsShown cell, its control buttons. Each tap on the surface, and each control button, sets
 * the cell to true. The buttons are drawn while the video is paused or the cell holds true.
 */
package unnamed;

/**
 * The video surface's content (variant 0): the player's surface and, while the video is paused or
 * for a while after a control was used, its controls: seek back, play/pause, seek forward and the
 * full-screen toggle (onClick).
 */
public final class PlayerSurfaceContent implements Function2 {
    public final boolean playing;
    public final ModifierChain modifier;
    public final MutableCell controlsShown;
    public final VideoPlayerHandle player;
    public final boolean fullscreen;
    public final ActionCallback2 onClick;
    public final byte variant;

    public PlayerSurfaceContent(boolean playing, ModifierChain modifier, MutableCell controlsShown, VideoPlayerHandle player, boolean fullscreen, ActionCallback2 onClick, byte variant) {
        this.playing = playing;
        this.modifier = modifier;
        this.controlsShown = controlsShown;
        this.player = player;
        this.fullscreen = fullscreen;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // A single callback is shared by the surface's click modifier and all three media buttons,
        // so any touch on them marks the controls as shown.
        ActionCallback2 showControls = () -> {
            controlsShown.setValue(true);
            return Unit.INSTANCE;
        };
        composer.startReusableNode();
        // The click modifier is chained after the caller's modifier. It sits on the node that
        // startReusableNode opens and that end(true) closes below.
        composer.currentNode().modifier = ModifierChain.of(modifier).then(new ModifierChain.Click(showControls, true));
        // Example: with playing true and the cell false, the empty group 2 is used. Pausing, or a
        // tap that sets the cell to true, switches to group 1 with the buttons. A null cell value
        // counts as hidden.
        if (!playing || Boolean.TRUE.equals(controlsShown.getValue())) {
            // The distinct keys 1 and 2 let the composer tell the branches apart and replace one
            // with the other when the condition flips.
            composer.startReplaceGroup(1);
            MediaButtons.seekBack(player, null, showControls, composer);
            MediaButtons.playPause(player, null, showControls, composer);
            MediaButtons.seekForward(player, null, showControls, composer);
            ReaderVideoControls.FullscreenToggleButton(0, onClick, composer, fullscreen);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
