package unnamed;

import com.alnolio.mallet.LinearImage;
import com.alnolio.mallet.LinearText;

import java.util.Map;

/** The reader's text and image elements, as LinearElementViews draws them; renderText is what ComposeLambda3 case 0 calls (as rv.j). */
public final class ElementRenderer {
    private ElementRenderer() {
    }

    public static void renderText(LinearText text, Map spineItems, LinkHandler linkHandler, ModifierChain modifier, boolean selectable,
            Composer composer, int changed, int defaults) {
        LinearElementViews.LinearTextView(text, spineItems, linkHandler, selectable, modifier, composer, 0);
    }

    public static void renderImage(LinearImage image, Map spineItems, LinkHandler linkHandler, ModifierChain modifier, Composer composer, int changed) {
        LinearElementViews.LinearImageView(image, spineItems, linkHandler, modifier, composer, 0);
    }
}
