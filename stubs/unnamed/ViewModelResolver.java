// Stand-in for the DI container's Compose view-model lookup (Koin's resolveViewModel): a screen's model comes
// from the container and is kept in the screen's ViewModelStore while that lives.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(ClassRef type, ViewModelStore store, Object extras, Object scope, ScopeKey qualifier) {
        String key = "container:" + Names.qualifiedName(type) + (qualifier == null ? "" : ":" + qualifier);
        ViewModel kept = store.get(key);
        if (type.java.isInstance(kept)) {
            return kept;
        }
        Object model = ((Container) scope).get(type, qualifier, null);
        if (model instanceof ViewModel) {
            store.put(key, (ViewModel) model);
        }
        return model;
    }
}
