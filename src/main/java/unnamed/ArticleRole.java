package unnamed;

/** The route of an article. */
public final class ArticleRole extends Destination {
    public static final ArticleRole INSTANCE = new ArticleRole();

    @Override
    public String toString() {
        return "Article";
    }
}
