package unnamed;

import com.alnolio.mallet.LinearImage;
import com.alnolio.mallet.LinearText;

import java.util.Map;

/** The reader's elements: a text shows its text, an image its description. */
public final class ElementRenderer {
    private ElementRenderer() {
    }

    public static void renderText(LinearText text, Map spineItems, LinkHandler linkHandler, ModifierChain modifier, boolean selectable,
            Composer composer, int changed, int defaults) {
        yj6.b(text.getText(), modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void renderImage(LinearImage image, Map spineItems, LinkHandler linkHandler, ModifierChain modifier, Composer composer, int changed) {
        yj6.b(image.getAlt(), modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
