package unnamed;

/** A feed row's data (the app's; it has no members). */
public final class FeedItem {
}
