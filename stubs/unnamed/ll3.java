// Stand-in for a missing piece of kotlinx.collections.immutable code that PairIterator (a copy of it) calls.
package unnamed;

/** A key and its value. */
public final class ll3 {
    public final Object key;
    public final Object value;

    public ll3(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
    }
}
