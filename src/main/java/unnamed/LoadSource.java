package unnamed;

/** What a loading list shows (the app's; it has no members). */
public final class LoadSource {
}
