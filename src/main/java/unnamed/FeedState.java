package unnamed;

/** A feed dialog's state (the app's; it has no members). */
public final class FeedState {
}
