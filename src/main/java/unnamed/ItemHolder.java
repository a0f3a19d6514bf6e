package unnamed;

/** A drawer item's data (the app's; its screen is not built yet). */
public final class ItemHolder {
}
