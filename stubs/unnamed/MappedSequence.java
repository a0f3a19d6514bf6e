// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.Iterator;

/** Kotlin's Sequence.map: the items of the source, each through the transform. */
public final class MappedSequence implements Iterable {
    private final Iterable source;
    private final UnaryFunction transform;

    public MappedSequence(Iterable source, UnaryFunction transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator items = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(items.next());
            }
        };
    }
}
