package unnamed;

import com.alnolio.mallet.LinearArticle;

/**
 * The reader's body (variant 10): the LinearArticle's elements in order, each drawn by the content
 * function the screen gives (a function of the element and the composer).
 */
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
    public Object invoke(Object composer, Object changed) {
        BinaryFunction renderElement = (element, elementComposer) -> content.invoke(element, elementComposer);
        ArticleViews.renderArticle(article, linkHandler, o04.b, renderElement, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
