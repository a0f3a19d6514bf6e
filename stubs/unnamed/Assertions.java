// Stand-in for a missing piece of Guava code that SingleValueIterator (a copy of it) calls.
package unnamed;

import java.util.NoSuchElementException;

/** Throws for an iterator past its end. */
public final class Assertions {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
