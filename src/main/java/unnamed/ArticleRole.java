package unnamed;

/** The route of an article, by its id and its feed's (the article deep link opens it). */
public final class ArticleRole extends Destination {
    public final String articleID;
    public final String feedID;

    public ArticleRole(String articleID, String feedID) {
        this.articleID = articleID;
        this.feedID = feedID;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArticleRole && articleID.equals(((ArticleRole) other).articleID);
    }

    @Override
    public int hashCode() {
        return articleID.hashCode();
    }

    @Override
    public String toString() {
        return "Article";
    }
}
