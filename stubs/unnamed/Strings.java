// Stand-in for Kotlin's string helpers (StringsKt) under the name the compiled code gives them.
package unnamed;

/** Kotlin's split-limit check and isBlank. */
public final class Strings {
    private Strings() {
    }

    /** A split limit must not be negative. */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static boolean isBlank(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }
}
