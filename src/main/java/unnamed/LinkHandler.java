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

    /** Takes the URL of a link picked in the text. */
    public UnaryFunction onOpenLink;

    /** Takes the URL of the image picked. */
    public final ArgCallback onImageClick;
    /** Takes the URL of the video picked. */
    public final ArgCallback onVideoSelect;

    /** Whether the body shows its images (the reader's image visibility). */
    public boolean showImages = true;

    /** The reader's media picks as the merged callbacks hand them on: an audio's URI, an image source's URI, an image. */
    public UnaryFunction onAudio;
    public UnaryFunction onImageSource;
    public UnaryFunction onImage;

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

    public LinkHandler(UnaryFunction onAudio, UnaryFunction onImageSource, UnaryFunction onImage) {
        this((UnaryFunction) null);
        this.onAudio = onAudio;
        this.onImageSource = onImageSource;
        this.onImage = onImage;
    }
}
