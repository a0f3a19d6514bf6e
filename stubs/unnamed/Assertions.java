// Stand-in for a missing piece of Guava and protobuf-lite code that SingleValueIterator and MessageFactoryRegistry (copies of it) call.
package unnamed;

import java.util.NoSuchElementException;

/** Throws for a broken expectation. */
public final class Assertions {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
