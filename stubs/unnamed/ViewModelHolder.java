// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The jobs a view model's scope still runs. */
public final class ViewModelHolder {
    public final Set<Object> tracker = new HashSet<>();

    /** Where a picker's preference is provided from. */
    public static final class Registry {
        public final java.util.function.Supplier<Object> provider;

        public Registry(java.util.function.Supplier<Object> provider) {
            this.provider = provider;
        }
    }

    /** A picker's model (under the same name): its preference's registry and the value selected. */
    public Registry registry;
    public final MutableState selection = new MutableState(null);
}
