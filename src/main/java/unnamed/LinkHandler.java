package unnamed;

/**
 * What the article body does when the reader picks one of its parts: an image opens in the media
 * viewer, a video is shown full screen.
 */
public final class LinkHandler {
    public static final int FLAGS = 0;
    /** The flags the reader's element renderers are called with (the same as FLAGS). */
    public static final int DEFAULT_FLAGS = 0;

    /** Takes the URL of the image picked. */
    public final ArgCallback onImageClick;
    /** Takes the URL of the video picked. */
    public final ArgCallback onVideoSelect;

    public LinkHandler(ArgCallback onImageClick, ArgCallback onVideoSelect) {
        this.onImageClick = onImageClick;
        this.onVideoSelect = onVideoSelect;
    }
}
