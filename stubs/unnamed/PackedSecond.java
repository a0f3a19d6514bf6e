// Stand-in for a missing piece of Compose code that LongPair (a copy of it) calls.
package unnamed;

/** Equality of a pair's packed second value. */
public final class PackedSecond {
    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }
}
