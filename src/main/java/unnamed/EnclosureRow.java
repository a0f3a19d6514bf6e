package unnamed;

import android.net.Uri;

import com.alnolio.capy.Article;
import com.alnolio.capy.Enclosure;
import com.alnolio.capy.EnclosureType;

/**
 * One of the article's media files: its name (a click selects it, onClick with its URL; a long click
 * runs onLongClick) and, when expanded, its player: an audio file's controls or a video's overlay player.
 */
public final class EnclosureRow {
    private EnclosureRow() {
    }

    public static void render(Article article, Enclosure enclosure, boolean selected, boolean expanded, UnaryFunction onClick, ActionCallback2 onLongClick,
            ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2003925164);
        String url = enclosure.getUrl().toString();
        String name = Uri.parse(url).getLastPathSegment();
        ActionCallback2 select = () -> onClick.invoke(url);
        composer.startReusableNode();
        composer.currentNode().modifier = LayoutUtils.actionModifier(modifier, null, null, select, onLongClick, 0);
        yj6.b(name != null ? name : url, o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 241662);
        composer.end(true);
        if (expanded) {
            composer.startReplaceGroup(1);
            if (EnclosureType.Companion.fromMimeType(enclosure.getType()) == EnclosureType.VIDEO) {
                ReaderVideoControls.VideoPlayerOverlay(url, 16f / 9f, value -> onClick.invoke(value), o04.b, null, composer, 0);
            } else {
                MediaRenderers.audioControls(url, composer);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        composer.endRestartGroup();
    }
}
