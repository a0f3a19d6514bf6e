// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Kotlin's Iterable.sortedWith. */
public final class at0 {
    private at0() {
    }

    public static List A0(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }
}
