// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope, LaunchedEffect with one key, and a view model's scope. */
public final class EffectUtils {
    private EffectUtils() {
    }

    /**
     * The scope rememberCoroutineScope keeps (createCompositionCoroutineScope): the caller remembers
     * it; it is cancelled when it leaves the composition. It is the code's CoroutineScope too (the title's
     * click, CallbackAdapter case 25, launches in it).
     */
    public static unnamed.CoroutineScope rememberScope(Composer composer) {
        return new CompositionScope();
    }

    /** A main-thread scope cancelled when the slot holding it is forgotten. */
    static final class CompositionScope implements unnamed.CoroutineScope, androidx.compose.runtime.RememberObserver {
        private final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    public static void launchedEffect(ComposeFunction2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static CoroutineScope scopeOf(ArticleController controller) {
        return controller.viewModelScope;
    }
}
