// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

/** A ComponentActivity (what LocalActivity must hold for a view model to be resolved from it). */
public abstract class ComponentHostActivity extends ComponentActivity {
    public ViewModelStore viewModelStore() {
        return getViewModelStore();
    }
}
