// Stand-in for the Kotlin standard library and kotlinx.coroutines under the names the compiled code gives them.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** toMutableSet. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toMutableSet(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
