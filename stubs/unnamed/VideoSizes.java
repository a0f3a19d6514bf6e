// Stand-in for media3 (the player and its Compose UI state), which no registry here serves, under the names the code calls.
package unnamed;

/** rememberPresentationState(player): the player's video size state (its field size). */
public final class VideoSizes {
    private VideoSizes() {
    }

    public static VideoPlayerHandle observe(VideoPlayerHandle player, Composer composer, int changed, int defaults) {
        return player;
    }
}
