package unnamed;

/** A lazy list's item callbacks (the app's; its screen is not built yet). */
public final class ItemCallback {
}
