// Stand-in for Kotlin's Iterable.plus and sortedWith (CollectionsKt) under the name the compiled code gives them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** A new list of the first's elements followed by the second's. */
    public static ArrayList plus(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        for (Object element : first) {
            result.add(element);
        }
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** The elements in the comparator's order (a stable sort). */
    public static List sortedWith(Iterable elements, Comparator comparator) {
        ArrayList result = elements instanceof Collection ? new ArrayList((Collection) elements) : plus(elements, EmptyItems.INSTANCE);
        result.sort(comparator);
        return result;
    }
}
