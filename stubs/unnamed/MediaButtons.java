// Stand-in for media3 (the player and its Compose UI), which no registry here serves, under the names the code calls.
package unnamed;

/**
 * media3-ui-compose-material3's player buttons (PlayPauseButton, SeekBackButton, SeekForwardButton):
 * each a clickable node labelled with its content description, which the button's default
 * description lambda (ControlsContentFunction) gives from the button's state, acting on the player.
 * A click also runs onInteraction, when given.
 */
public final class MediaButtons {
    private MediaButtons() {
    }

    public static void button(String label, ActionCallback2 onClick, ModifierChain modifier, Composer composer) {
        composer.startReusableNode();
        composer.currentNode().modifier = ModifierChain.of(modifier == null ? o04.b : modifier).then(new ModifierChain.Click(onClick, true));
        composer.startReusableNode();
        composer.currentNode().text = label;
        composer.end(true);
        composer.end(true);
    }

    private static ActionCallback2 then(Runnable action, ActionCallback2 onInteraction) {
        return () -> {
            action.run();
            return onInteraction == null ? Unit.INSTANCE : onInteraction.run();
        };
    }

    /** Shows Play while the player is paused and Pause while it plays. */
    public static void playPause(VideoPlayerHandle player, ModifierChain modifier, ActionCallback2 onInteraction, Composer composer) {
        String label = (String) new ControlsContentFunction((byte) 5).invoke(new PlaybackStateHolder(player), composer, 0);
        button(label, then(() -> {
            if (player.isPlaying.getValue()) {
                player.pause();
            } else {
                player.play();
            }
        }, onInteraction), modifier, composer);
    }

    public static void seekBack(VideoPlayerHandle player, ModifierChain modifier, ActionCallback2 onInteraction, Composer composer) {
        button((String) new ControlsContentFunction((byte) 12).invoke(new SeekBackAction(player), composer, 0), then(player::seekBack, onInteraction), modifier, composer);
    }

    public static void seekForward(VideoPlayerHandle player, ModifierChain modifier, ActionCallback2 onInteraction, Composer composer) {
        button((String) new ControlsContentFunction((byte) 14).invoke(new SeekForwardAction(player), composer, 0), then(player::seekForward, onInteraction), modifier, composer);
    }
}
