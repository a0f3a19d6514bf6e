// Stand-in for a missing piece of Guava code that SingleValueIterator (a copy of it) calls.
package unnamed;

import java.util.Iterator;

/** An iterator that refuses remove. */
public abstract class ImmutableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
