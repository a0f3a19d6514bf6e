package unnamed;

/** A lazy list item's scope (the app's; it has no members). */
public final class LazyItem {
}
