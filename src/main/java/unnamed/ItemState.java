package unnamed;

/** A lazy list item's state (the app's; its screen is not built yet). */
public final class ItemState {
}
