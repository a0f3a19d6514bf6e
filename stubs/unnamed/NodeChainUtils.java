// Stand-in for lifecycle-viewmodel's viewModelScope under the name the compiled code gives it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** The model's coroutine scope, cancelled when the model is cleared. */
    public static CoroutineScope scopeOf(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
