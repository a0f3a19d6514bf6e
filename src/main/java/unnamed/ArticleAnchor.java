package unnamed;

/** The article a list's scroll position is anchored to: its id and publication time. */
public final class ArticleAnchor {
    public final String id;
    public final Object publishedAt;

    public ArticleAnchor(String id, Object publishedAt) {
        this.id = id;
        this.publishedAt = publishedAt;
    }
}
