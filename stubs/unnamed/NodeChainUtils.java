// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * A merged holder: the view-model decorator's lifecycle effect (a DisposableEffect keyed by the
 * holder and the lifecycle), an app list (its screen is not built yet; it shows nothing) and
 * lifecycle-viewmodel's viewModelScope.
 */
public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** The model's coroutine scope, cancelled when the model is cleared. */
    public static CoroutineScope scopeOf(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }

    /** Runs the effect when it enters the composition; the disposer it gives runs when it leaves. */
    public static void bindLifecycle(Object holder, Object lifecycle, UnaryFunction effect, Composer composer) {
        boolean changed = composer.changed(holder) | composer.changed(lifecycle);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.a) {
            composer.updateRememberedValue(new RememberObserver() {
                private Object disposer;

                @Override
                public void onRemembered() {
                    disposer = effect.invoke(null);
                }

                @Override
                public void onForgotten() {
                    if (disposer != null) {
                        ModifierChain.runClick(disposer);
                    }
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
    }

    public static void renderList(java.util.List indices, AccountScope accountScope, java.util.List states, ActionCallback2 onAction,
            Composer composer, int changed) {
    }
}
