package unnamed;

/** The route of the feeds. */
public final class FeedRole extends Destination {
    public static final FeedRole INSTANCE = new FeedRole();

    @Override
    public String toString() {
        return "Feeds";
    }
}
