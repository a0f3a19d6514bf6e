package unnamed;

/** A list's scroll state (the app's; it has no members). */
public final class ListState {
}
