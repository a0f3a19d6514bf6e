// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The keys whose content is kept (SaveableStateHolder); a popped entry's key is dropped. */
public final class SaveableStateHolder implements StateHolder {
    public final Set<Object> keys = new HashSet<>();

    /** Its value is the keys it keeps. */
    @Override
    public Object getValue() {
        return keys;
    }

    public void removeState(Object key) {
        keys.remove(key);
    }
}
