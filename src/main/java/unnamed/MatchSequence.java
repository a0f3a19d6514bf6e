/*
 * Chains LinkMatch results lazily: each iterator asks the supplier once for its first match and
 * then applies the step to each returned match to get the one after it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A lazy sequence of matches: the first from the supplier, each further one from the step, until null. */
public final class MatchSequence implements Iterable<LinkMatch> {
    public final FirstMatchSupplier first;
    public final UnaryFunction next;
    public final byte variant;

    public MatchSequence(FirstMatchSupplier first, UnaryFunction next, byte variant) {
        this.first = first;
        this.next = next;
        this.variant = variant;
    }

    @Override
    public Iterator<LinkMatch> iterator() {
        return new Iterator<LinkMatch>() {
            // Each call to iterator() calls first.get() again, so every new iteration starts over
            // from the first match.
            private LinkMatch upcoming = first.get();

            @Override
            public boolean hasNext() {
                return upcoming != null;
            }

            @Override
            public LinkMatch next() {
                if (upcoming == null) {
                    throw new NoSuchElementException();
                }
                LinkMatch current = upcoming;
                // The step runs as soon as a match is returned, so the sequence always holds one
                // match ahead, and a null from the step ends it.
                upcoming = (LinkMatch) next.invoke(current);
                return current;
            }
        };
    }
}
