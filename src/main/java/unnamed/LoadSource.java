package unnamed;

/** What a loading list shows (the app's; its screen is not built yet). */
public final class LoadSource {
}
