package unnamed;

/** Width-to-height ratios of the images laid out, by url. */
public final class ImageCache {
    private ImageCache() {
    }

    public static final SnapshotStateMapImpl cache = new SnapshotStateMapImpl();
}
