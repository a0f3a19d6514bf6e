// Stand-in for media3 (the player and its Compose UI), which no registry here serves, under the names the code calls.
package unnamed;

/** media3-ui-compose's SeekBackButtonState: the amount a click moves back, in milliseconds. */
public final class SeekBackAction {
    public final Long amount;

    public SeekBackAction(VideoPlayerHandle player) {
        amount = player.getSeekBackIncrement();
    }
}
