package unnamed;

/** A list's scroll state (the app's; its screen is not built yet). */
public final class ListState {
}
