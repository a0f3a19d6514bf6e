package unnamed;

import com.alnolio.mallet.LinearArticle;
import com.alnolio.mallet.LinearElement;

import java.util.HashMap;
import java.util.Map;

/** The reader's body (variant 10): each element of the LinearArticle in order, then the content slot, when given. */
public final class ArticleContentLambda implements Function2 {
    public final LinearArticle article;
    public final LinkHandler linkHandler;
    public final ac2 content;
    public final byte variant;

    public ArticleContentLambda(LinearArticle article, LinkHandler linkHandler, ac2 content, byte variant) {
        this.article = article;
        this.linkHandler = linkHandler;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        Map<String, Object> images = new HashMap<>();
        for (LinearElement element : article.getElements()) {
            LinearElementViews.element(element, images, linkHandler, o04.b, composer);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
