package unnamed;

/** The route of the media viewer overlay (Route.MediaViewer): the media it shows. */
public final class DetailRole extends Destination {
    public final MediaRoute media;

    /** seen: which fields were decoded (bit 0, the media), as the generated serializer passes it. */
    public DetailRole(int seen, MediaRoute media) {
        this.media = media;
    }

    @Override
    public String toString() {
        return "Media";
    }
}
