package unnamed;

import android.net.Uri;

import com.alnolio.mallet.LinearAudio;
import com.alnolio.mallet.LinearVideo;
import com.capyreader.app.R;

/** The article body's media: a video in its overlay player, and an audio file with its player's controls. */
public final class MediaRenderers {
    private MediaRenderers() {
    }

    /** A video, 16:9 until its size is known; picking it shows it full screen. */
    public static void renderVideo(LinearVideo video, LinkHandler linkHandler, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1601417853);
        String url = video.getSources().get(0).getUri();
        ReaderVideoControls.VideoPlayerOverlay(url, 16f / 9f, linkHandler.onVideoSelect, modifier, null, composer, 0);
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinearMediaLambda(video, linkHandler, modifier, (byte) 0);
        }
    }

    /** An audio file: its name and its player's controls. */
    public static void renderAudio(LinearAudio audio, LinkHandler linkHandler, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(1284937105);
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        audioControls(audio.getFirstSource().getUri(), composer);
        composer.end(true);
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinearMediaLambda(audio, linkHandler, modifier, (byte) 1);
        }
    }

    /**
     * An audio file's name, then Play, which asks the playback service to play it; once the service's player has
     * it, seek back, play/pause and seek forward on that player.
     */
    public static void audioControls(String url, Composer composer) {
        ViewModelLike viewModel = playersOf(composer);
        String name = Uri.parse(url).getLastPathSegment();
        yj6.b(name != null ? name : url, o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        VideoPlayerHandle player = viewModel.audioPlayer(url);
        if (player == null) {
            composer.startReplaceGroup(1);
            MediaButtons.button(ComposeResources.string(R.string.playpause_button_play, composer), () -> {
                viewModel.play(url);
                return Unit.INSTANCE;
            }, null, composer);
        } else {
            composer.startReplaceGroup(2);
            MediaButtons.seekBack(player, null, null, composer);
            MediaButtons.playPause(player, null, null, composer);
            MediaButtons.seekForward(player, null, null, composer);
        }
        composer.end(false);
    }

    /** The screen's players (koinActivityViewModel), as the video overlay finds them. */
    private static ViewModelLike playersOf(Composer composer) {
        ComponentHostActivity activity = (ComponentHostActivity) composer.consume(ActivityLocals.activity);
        return (ViewModelLike) ViewModelResolver.resolve(KClasses.of(ViewModelLike.class), activity.viewModelStore(),
                UiSupport.defaultExtras(activity), ScopeLocals.current(composer), null);
    }
}
