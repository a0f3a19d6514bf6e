package unnamed;

/** What the article body does when the reader picks one of its parts: a video is shown full screen. */
public final class LinkHandler {
    public static final int FLAGS = 0;

    /** Takes the URL of the video picked. */
    public final ArgCallback onVideoSelect;

    public LinkHandler(ArgCallback onVideoSelect) {
        this.onVideoSelect = onVideoSelect;
    }
}
