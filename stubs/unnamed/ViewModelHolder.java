// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The jobs a view model's scope still runs. */
public final class ViewModelHolder {
    public final Set<Object> tracker = new HashSet<>();
}
