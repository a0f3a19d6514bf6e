// Stand-in for a missing piece of Compose code that LongPair (a copy of it) calls.
package unnamed;

/** Equality of a pair's packed first value. */
public final class PackedFirst {
    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }
}
