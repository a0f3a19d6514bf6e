package unnamed;

/** An action on a player (variant 11: pause it, as the activity pauses). */
public final class PlayerAction implements ActionCallback2 {
    public final VideoPlayerHandle player;
    public final byte variant;

    public PlayerAction(VideoPlayerHandle player, byte variant) {
        this.player = player;
        this.variant = variant;
    }

    @Override
    public Object run() {
        player.pause();
        return Unit.INSTANCE;
    }
}
