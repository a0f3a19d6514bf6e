package unnamed;

/** The media a viewer shows: its URL. */
public final class MediaRoute {
    public final String url;

    public MediaRoute(String url) {
        this.url = url;
    }
}
