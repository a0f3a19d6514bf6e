// Stand-in for media3 (the player and its Compose UI), which no registry here serves, under the names the code calls.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** media3-ui-compose's PlayPauseButtonState: playing is whether the button shows Play (the player is not playing). */
public final class PlaybackStateHolder {
    public final State<Boolean> playing;

    public PlaybackStateHolder(VideoPlayerHandle player) {
        playing = SnapshotStateKt.derivedStateOf(() -> !player.isPlaying.getValue());
    }
}
