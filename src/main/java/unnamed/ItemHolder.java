package unnamed;

/** A drawer item's data (the app's; it has no members). */
public final class ItemHolder {
}
