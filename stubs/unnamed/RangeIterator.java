// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** An int range's iterator (IntProgressionIterator): hasMore while an int is left. */
public final class RangeIterator implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasMore;

    public RangeIterator(int start, int end) {
        this.next = start;
        this.last = end - 1;
        this.hasMore = start < end;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
