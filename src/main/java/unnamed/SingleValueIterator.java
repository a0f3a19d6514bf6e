/*
 * Iterator over exactly one value, which may be null.
 */
package unnamed;

public final class SingleValueIterator extends ImmutableIterator {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator(Object value) {
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        if (!this.consumed) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        // A second next goes to Assertions.noSuchElement; null is returned only if that call
        // returns.
        Assertions.noSuchElement();
        return null;
    }
}
