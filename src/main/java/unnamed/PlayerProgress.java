/*
 * Reports the duration in microseconds straight from the wrapped player, handing the progress
 * source to ProgressBase.
 */
package unnamed;

public final class PlayerProgress extends ProgressBase {
    public final Player player;

    public PlayerProgress(Player player, ProgressSource source) {
        super(source);
        this.player = player;
    }

    @Override
    public final long getDurationUs() {
        return this.player.durationUs;
    }
}
