// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The keys whose content is kept (SaveableStateHolder); a popped entry's key is dropped. */
public final class SaveableStateHolder implements StateHolder {
    public final Set<Object> keys = new HashSet<>();

    public void removeState(Object key) {
        keys.remove(key);
    }
}
