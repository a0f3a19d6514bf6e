package unnamed;

/** A lazy list's item callbacks (the app's; it has no members). */
public final class ItemCallback {
}
