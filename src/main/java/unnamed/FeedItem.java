package unnamed;

/** A feed row's data (the app's; its screen is not built yet). */
public final class FeedItem {
}
