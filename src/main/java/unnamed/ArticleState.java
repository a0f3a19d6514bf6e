package unnamed;

/** The article a widget shows: its id, feed, link and whether it opens in the browser. */
public final class ArticleState {
    public final String id;
    public final String feedId;
    public final String title;
    public final String url;
    public final boolean opensInBrowser;

    public ArticleState(String id, String feedId, String title, String url, boolean opensInBrowser) {
        this.id = id;
        this.feedId = feedId;
        this.title = title;
        this.url = url;
        this.opensInBrowser = opensInBrowser;
    }
}
