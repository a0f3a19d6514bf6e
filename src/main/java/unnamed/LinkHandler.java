package unnamed;

/** What the reader does with a tapped link in an article's text. */
public final class LinkHandler {
    /** The flags the reader's element renderers are called with. */
    public static final int DEFAULT_FLAGS = 0;

    public final UnaryFunction onOpenLink;

    public LinkHandler(UnaryFunction onOpenLink) {
        this.onOpenLink = onOpenLink;
    }
}
