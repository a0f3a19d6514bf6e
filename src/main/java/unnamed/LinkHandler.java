package unnamed;

/**
 * What the reader does with a part of an article's body it picks: a tapped link in the text is
 * opened, an image opens in the media viewer, a video is shown full screen (each screen gives the
 * ones it handles).
 */
public final class LinkHandler {
    /** The flags the reader's element renderers are called with. */
    public static final int DEFAULT_FLAGS = 0;
    public static final int FLAGS = 0;

    public final UnaryFunction onOpenLink;

    /** Takes the URL of the image picked. */
    public final ArgCallback onImageClick;
    /** Takes the URL of the video picked. */
    public final ArgCallback onVideoSelect;

    public LinkHandler(UnaryFunction onOpenLink) {
        this.onOpenLink = onOpenLink;
        this.onImageClick = null;
        this.onVideoSelect = null;
    }

    public LinkHandler(ArgCallback onVideoSelect) {
        this(null, onVideoSelect);
    }

    public LinkHandler(ArgCallback onImageClick, ArgCallback onVideoSelect) {
        this.onOpenLink = null;
        this.onImageClick = onImageClick;
        this.onVideoSelect = onVideoSelect;
    }
}
