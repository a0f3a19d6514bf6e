/*
 * Draws the held article's title as widget text in the composer it is given.
 */
package unnamed;

/** The widget's merged content lambdas; variant 2 is the article's title. */
public final class ArticleContent implements Function2 {
    public final ArticleState article;
    public final WidgetContext context;
    public final byte variant;

    public ArticleContent(ArticleState article, WidgetContext context, byte variant) {
        this.article = article;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as an Object and is cast here, so a caller must pass a Composer.
        yj6.text(article.title, o04.b, (Composer) composer);
        return Unit.INSTANCE;
    }
}
