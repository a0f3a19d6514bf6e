// Stand-in for a missing piece of Compose ui-text code that FixedLineHeightSpan (a copy of it) calls.
package unnamed;

/** Argument checks. */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
