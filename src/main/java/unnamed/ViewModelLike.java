package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The reader's media: one player per video URL, kept while the screen lives, the URL of the video shown
 * full screen over the article (activeUrl; null when none is), and the audio played by the playback service
 * (audio, through CoroutineStep's play request; audioUrl, the URL last asked for).
 */
public class ViewModelLike extends ViewModel {
    public final MutableState<String> activeUrl = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> audioUrl = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final PlaybackState audio;
    private final Context context;
    private final Map<String, VideoPlayerHandle> players = new HashMap<>();

    public ViewModelLike(Context context) {
        this.context = context.getApplicationContext();
        this.audio = new PlaybackState(this.context);
    }

    /** Asks the playback service to play the audio URL (CoroutineStep case 2). */
    public void play(String url) {
        audioUrl.setValue(url);
        // The request's body never suspends: it runs here, on the main thread it checks for.
        new CoroutineStep(audio, new AudioPlayRequest(url, url), null, (byte) 2).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The service's player while it has the audio URL; null before its play request has connected. */
    public VideoPlayerHandle audioPlayer(String url) {
        VideoPlayerHandle player = audio.player.getValue();
        return url.equals(audioUrl.getValue()) ? player : null;
    }

    /** The URL's player, made and prepared with the URL as its media item the first time. */
    public VideoPlayerHandle playerFor(String url) {
        VideoPlayerHandle player = players.get(url);
        if (player == null) {
            player = new VideoPlayerHandle(context);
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
        VideoPlayerHandle controller = audio.player.getValue();
        if (controller != null) {
            controller.release();
        }
    }
}
