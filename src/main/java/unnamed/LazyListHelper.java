package unnamed;

/** A lazy list's item; it shows nothing. */
public final class LazyListHelper {
    private LazyListHelper() {
    }

    public static void render(LazyItem item, ModifierChain modifier, ItemCallback callbacks, ItemState state, Composer composer, int changed) {
    }
}
