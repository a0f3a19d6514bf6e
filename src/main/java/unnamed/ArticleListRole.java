package unnamed;

/** The route of the article list (the list pane). */
public final class ArticleListRole extends Destination {
    public static final ArticleListRole INSTANCE = new ArticleListRole();

    @Override
    public String toString() {
        return "Articles";
    }
}
