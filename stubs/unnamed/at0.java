// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Kotlin's Iterable.sortedWith, joinToString, List.getOrNull, Collection.plus and List.firstOrNull. */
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

    /** joinToString: a null prefix or postfix is empty; each item is shown by toString(). */
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String sep = "";
        for (Object item : items) {
            out.append(sep).append(item);
            sep = String.valueOf(separator);
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    /** plus: a new list of the items with the element added at the end. */
    /** getOrNull. */
    public static Object l0(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public static List t0(java.util.Collection items, Object element) {
        ArrayList list = new ArrayList(items);
        list.add(element);
        return list;
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object k0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
