/*
 * Immutable pair of long values with a shared ZERO instance. Hashing and equality both use the two
 * fields in order.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;
    public static final LongPair ZERO;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public int hashCode() {
        // 31 times the first hash plus the second, so (1, 2) and (2, 1) normally hash differently.
        return  Long.hashCode(this.first) * 31 +  Long.hashCode(this.second);
    }

    public boolean equals( Object other) {
        if (this != other) {
            if (!(other instanceof LongPair)) {
                return false;
            } else if (!PackedFirst.valuesEqual(this.first, ((LongPair) other).first)) {
                return false;
            } else {
                return PackedSecond.valuesEqual(this.second, ((LongPair) other).second);
            }
        } else {
            return true;
        }
    }

    static {
        ZERO = new LongPair(0L, 0L);
    }
}
