package unnamed;

import com.alnolio.mallet.LinearArticle;
import com.alnolio.mallet.LinearElement;

/**
 * A merged holder: the reader's article (each element through the render function), an image on
 * a widget (Glance Image: a node with its description) and a dragged item's interaction modifier.
 */
public final class ArticleViews {
    private ArticleViews() {
    }

    public static void renderArticle(LinearArticle article, LinkHandler linkHandler, ModifierChain modifier, Function2 renderElement,
            Composer composer, int changed) {
        composer.startReusableNode();
        composer.apply(ho1.J, modifier);
        for (LinearElement element : article.getElements()) {
            renderElement.invoke(element, composer);
        }
        composer.end(true);
    }

    public static void renderImage(Object provider, String contentDescription, ModifierChain modifier, int contentScale, Object colorFilter,
            Composer composer, int changed, int defaults) {
        yj6.text(contentDescription, modifier, composer);
    }

    public static ModifierChain withInteraction(ModifierChain modifier, Object interactionSource) {
        return modifier.then(new NamedElement("hoverable", interactionSource));
    }
}
