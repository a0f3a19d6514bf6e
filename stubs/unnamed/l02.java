// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.Iterator;

/** Outlined failure: an element the code does not expect in the iterator. */
public final class l02 {
    private l02() {
    }

    public static RuntimeException i(Iterator iterator) {
        return new ClassCastException(String.valueOf(iterator.next()));
    }
}
