package unnamed;

/** A feed dialog's state (the app's; its screen is not built yet). */
public final class FeedState {
}
