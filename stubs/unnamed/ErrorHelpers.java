// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's error(...) with a value or text appended to the message. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failWithText(String text, String message) {
        throw new IllegalStateException(message + text);
    }
}
