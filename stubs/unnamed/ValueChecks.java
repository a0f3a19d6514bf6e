// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's error(...) for an unknown value, as the compiled code calls it. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
