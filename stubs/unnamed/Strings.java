// Stand-in for Kotlin's string helpers (StringsKt) under the name the compiled code gives them.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** A split limit must not be negative. */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
