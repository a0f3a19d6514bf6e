/*
 * Maps FeedPriority ordinals to switch case numbers 1 to 4. Any slot left unset stays 0.
 */
package unnamed;

import com.alnolio.capy.FeedPriority;

public abstract class FeedPriorityMapping {
    public static final int[] $SwitchMap$com$alnolio$capy$FeedPriority;

    static {
        int[] mapping = new int[FeedPriority.values().length];
        // Each assignment has its own catch. A constant missing at runtime (NoSuchFieldError)
        // leaves its slot at 0 instead of failing class initialization.
        try {
            mapping[FeedPriority.MAIN_STREAM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[FeedPriority.IMPORTANT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[FeedPriority.CATEGORY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[FeedPriority.FEED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$alnolio$capy$FeedPriority = mapping;
    }
}
