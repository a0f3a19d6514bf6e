package unnamed;

/** The list's scroll position: the anchor article, the first visible item's key and its article id. */
public final class ScrollSnapshot {
    public final ArticleAnchor anchor;
    public final String key;
    public final String articleID;

    public ScrollSnapshot(ArticleAnchor anchor, String key, String articleID) {
        this.anchor = anchor;
        this.key = key;
        this.articleID = articleID;
    }
}
