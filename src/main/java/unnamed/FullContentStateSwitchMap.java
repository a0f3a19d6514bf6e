/*
 * Maps Article.FullContentState ordinals to compact switch case numbers: LOADED to 1, ERROR to 2,
 * and every other constant to 0.
 */
package unnamed;

import com.alnolio.capy.Article;

public abstract class FullContentStateSwitchMap {
    public static final int[] $SwitchMap$com$alnolio$capy$Article$FullContentState;

    static {
        int[] ordinals = new int[Article.FullContentState.values().length];
        // Each lookup is guarded by NoSuchFieldError, so a missing constant leaves its slot at 0
        // instead of failing class initialization.
        try {
            ordinals[Article.FullContentState.LOADED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Article.FullContentState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$alnolio$capy$Article$FullContentState = ordinals;
    }
}
