package unnamed;

/** A lazy list's item (its screen is not built yet); it shows nothing yet. */
public final class LazyListHelper {
    private LazyListHelper() {
    }

    public static void render(LazyItem item, ModifierChain modifier, ItemCallback callbacks, ItemState state, Composer composer, int changed) {
    }
}
