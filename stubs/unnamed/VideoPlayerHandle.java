// Stand-in for media3's player under the name the compiled code gives it, handing on to the served media3 (an ExoPlayer, or a session's controller).
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * A media3 player: an ExoPlayer, or any player handed in (a MediaController of the playback service). What
 * the controls read (whether it plays, the video's size, its error) is kept in snapshot states that its
 * listener updates, as media3-ui-compose's state holders do, so a composition that reads them is composed again.
 */
public class VideoPlayerHandle extends ForwardingPlayer {
    public final MutableState<Boolean> isPlaying = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** The video's size once known (PackedSize). */
    public final MutableState<PackedSize> size = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The error media3 reported, if any. */
    public final MutableState<PlaybackException> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public VideoPlayerHandle(Context context) {
        this(new ExoPlayer.Builder(context).build());
    }

    public VideoPlayerHandle(Player player) {
        super(player);
        isPlaying.setValue(player.isPlaying());
        player.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean playing) {
                isPlaying.setValue(playing);
            }

            @Override
            public void onVideoSizeChanged(VideoSize videoSize) {
                if (videoSize.width > 0 && videoSize.height > 0) {
                    size.setValue(new PackedSize(videoSize.width * videoSize.pixelWidthHeightRatio, videoSize.height));
                }
            }

            @Override
            public void onPlayerError(PlaybackException playbackError) {
                error.setValue(playbackError);
            }
        });
    }

    public void setMediaItem(String uri) {
        setMediaItem(MediaItem.fromUri(uri));
    }

    public long position() {
        return getCurrentPosition();
    }
}
