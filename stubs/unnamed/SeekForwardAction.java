// Stand-in for media3 (the player and its Compose UI), which no registry here serves, under the names the code calls.
package unnamed;

/** media3-ui-compose's SeekForwardButtonState: the amount a click moves forward, in milliseconds. */
public final class SeekForwardAction {
    public final Long amount;

    public SeekForwardAction(VideoPlayerHandle player) {
        amount = player.getSeekForwardIncrement();
    }
}
