package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The reader's media: one player per video or audio URL, kept while the screen lives, and the URL
 * of the video shown full screen over the article (activeUrl; null when none is).
 */
public class ViewModelLike extends ViewModel {
    public final MutableState<String> activeUrl = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final Map<String, VideoPlayerHandle> players = new HashMap<>();

    /** The URL's player, made and prepared with the URL as its media item the first time. */
    public VideoPlayerHandle playerFor(String url) {
        VideoPlayerHandle player = players.get(url);
        if (player == null) {
            player = new VideoPlayerHandle();
            player.setMediaItem(url);
            player.prepare();
            players.put(url, player);
        }
        return player;
    }

    /** Releases the URL's player, unless its video is the one shown full screen. */
    public void release(String url) {
        if (url.equals(activeUrl.getValue())) {
            return;
        }
        VideoPlayerHandle player = players.remove(url);
        if (player != null) {
            player.release();
        }
    }

    @Override
    protected void onCleared() {
        for (VideoPlayerHandle player : players.values()) {
            player.release();
        }
        players.clear();
    }
}
