package unnamed;

/** A lazy list item's scope (the app's; its screen is not built yet). */
public final class LazyItem {
}
