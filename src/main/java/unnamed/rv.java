package unnamed;

import com.alnolio.mallet.LinearAudio;
import com.alnolio.mallet.LinearElement;

import java.util.Map;

/** The reader's element views under their short holder: a, one element; b, an audio element (LinearElementViews draws both). */
public final class rv {
    private rv() {
    }

    public static void a(LinearElement element, Map map, LinkHandler linkHandler, boolean nested, ModifierChain modifier, Composer composer, int changed, int defaults) {
        LinearElementViews.element(element, map, linkHandler, modifier == null ? o04.b : modifier, composer);
    }

    public static void b(LinearAudio audio, LinkHandler linkHandler, ModifierChain modifier, Composer composer, int changed) {
        LinearElementViews.element(audio, null, linkHandler, modifier, composer);
    }
}
