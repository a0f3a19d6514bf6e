// Stand-in for media3 (the player and its Compose UI state), which no registry here serves, under the names the code calls.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A player (media3's Player, as ExoPlayer builds it) without a device: it keeps the state that the
 * controls read and change (its media item, whether it plays, its position) in snapshot states, so a
 * composition that reads them is composed again when they change. Nothing is decoded or played.
 */
public class VideoPlayerHandle {
    /** How far seekBack and seekForward move (ExoPlayer's default increments). */
    public static final long SEEK_BACK_INCREMENT_MS = 10_000L;
    public static final long SEEK_FORWARD_INCREMENT_MS = 10_000L;

    /** The URI of the media item; null before one is set. */
    public final MutableState<String> mediaItem = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> isPlaying = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** The position in milliseconds. */
    public final MutableState<Long> position = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
    /** The video's size once known (PackedSize); no size is ever decoded here. */
    public final MutableState<PackedSize> size = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean prepared;
    public boolean released;

    public void setMediaItem(String uri) {
        mediaItem.setValue(uri);
        position.setValue(0L);
    }

    public void prepare() {
        prepared = true;
    }

    public void play() {
        if (!released && mediaItem.getValue() != null) {
            isPlaying.setValue(true);
        }
    }

    public void pause() {
        isPlaying.setValue(false);
    }

    /** The duration in milliseconds; nothing is decoded, so it stays unknown (C.TIME_UNSET) unless set. */
    public long duration = -9223372036854775807L;

    public long getDuration() {
        return duration;
    }

    public long position() {
        return getCurrentPosition();
    }

    public long getCurrentPosition() {
        return position.getValue();
    }

    /** Moves to a position; a position before the start is the start. */
    public void seekTo(long positionMs) {
        position.setValue(Math.max(0L, positionMs));
    }

    public void seekBack() {
        seekTo(getCurrentPosition() - SEEK_BACK_INCREMENT_MS);
    }

    public void seekForward() {
        seekTo(getCurrentPosition() + SEEK_FORWARD_INCREMENT_MS);
    }

    public void release() {
        pause();
        released = true;
    }
}
