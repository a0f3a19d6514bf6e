// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope, LaunchedEffect with one key, and a view model's scope. */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    public static void launchedEffect(ComposeFunction2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static CoroutineScope scopeOf(ArticleController controller) {
        return controller.viewModelScope;
    }
}
