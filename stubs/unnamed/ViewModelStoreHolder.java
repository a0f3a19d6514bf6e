// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

/**
 * The view-model stores of the back stack's entries, one per content key, kept in the owner's
 * store (the view-model decorator's holder; ScreenContent named it ScopeHolder, a namesake of the
 * coroutine-scope holder).
 */
public final class ViewModelStoreHolder {
    public final StoreOwner owner;
    public final Object key;
    public final Bundle defaultArgs;
    public final CreationInfo creationInfo;
    public final ModelFactory modelFactory;
    private final Map<Object, ViewModelStore> stores = new HashMap<>();

    public ViewModelStoreHolder(StoreOwner owner, Object key, Bundle defaultArgs, CreationInfo creationInfo, ModelFactory modelFactory) {
        this.owner = owner;
        this.key = key;
        this.defaultArgs = defaultArgs;
        this.creationInfo = creationInfo;
        this.modelFactory = modelFactory;
    }

    /** The store owner of an entry, made on first use. */
    public ScopeWrapper ownerFor(Object contentKey) {
        ViewModelStore store = stores.computeIfAbsent(contentKey, k -> new ViewModelStore());
        return new ScopeWrapper() {
            @Override
            public ViewModelStore store() {
                return store;
            }

            @Override
            public CreationInfo creationInfo() {
                return creationInfo;
            }

            @Override
            public ModelFactory modelFactory() {
                return modelFactory;
            }
        };
    }

    /** Clears and forgets an entry's store. */
    public void clear(Object contentKey) {
        ViewModelStore store = stores.remove(contentKey);
        if (store != null) {
            store.clear();
        }
    }

    /** Clears every entry's store. */
    public void clearAll() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
