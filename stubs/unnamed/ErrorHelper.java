// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's error with a value: an IllegalStateException of the message and the value. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
