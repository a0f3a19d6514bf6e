package unnamed;

/** A request to the article view model: the article's id. */
public final class ArticleRequest {
    public final String articleID;

    public ArticleRequest(String articleID) {
        this.articleID = articleID;
    }
}
