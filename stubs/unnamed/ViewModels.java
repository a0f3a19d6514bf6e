// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/** viewModel(): the owner's model of the class, made with its no-argument constructor when it has none yet. */
public final class ViewModels {
    private static final ViewModelStore NO_OWNER = new ViewModelStore();

    private ViewModels() {
    }

    public static Object obtain(Class<?> type, ViewModelOwner owner, Object key, Object extras, Composer composer) {
        ViewModelStore store = owner == null ? NO_OWNER : owner.store();
        String name = "viewModel:" + type.getName();
        ViewModel kept = store.get(name);
        if (kept == null) {
            try {
                kept = (ViewModel) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make " + type.getName(), e);
            }
            store.put(name, kept);
        }
        composer.updateRememberedValue(kept);
        return kept;
    }
}
