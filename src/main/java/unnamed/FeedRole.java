package unnamed;

/** The route of the feeds; nothing pushes it. */
public final class FeedRole extends Destination {
    public static final FeedRole INSTANCE = new FeedRole();
}
