package unnamed;

/** The article a widget shows: its id, feed, link and whether it opens in the browser. */
public final class ArticleState {
    public final String id;
    public final String feedId;
    public final String title;
    public final String url;
    public final boolean opensInBrowser;

    public final String feedName;
    public final String imageURL;

    public ArticleState(String id, String feedId, String title, String url, boolean opensInBrowser) {
        this(id, feedId, "", title, null, url, opensInBrowser);
    }

    /** As SpotlightWidget builds it (SpotlightArticle): also the feed's name and the image's URL. */
    public ArticleState(String id, String feedId, String feedName, String title, String imageURL, String url, boolean opensInBrowser) {
        this.id = id;
        this.feedId = feedId;
        this.feedName = feedName;
        this.title = title;
        this.imageURL = imageURL;
        this.url = url;
        this.opensInBrowser = opensInBrowser;
    }
}
