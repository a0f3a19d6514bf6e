/*
 * Maps Article.FullContentState ordinals to case numbers: LOADING becomes 1, every other state
 * stays 0, and the try keeps the table usable if LOADING is absent.
 */
package unnamed;

import com.alnolio.capy.Article;

public abstract class FullContentStateSwitchMap2 {
    public static final int[] $SwitchMap$com$alnolio$capy$Article$FullContentState;

    static {
        int[] stateMap = new int[Article.FullContentState.values().length];
        try {
            stateMap[Article.FullContentState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$alnolio$capy$Article$FullContentState = stateMap;
    }
}
