// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

/** The message of a JSON error; an offset of 0 or more names where the input went wrong. */
public final class JsonErrors {
    private JsonErrors() {
    }

    public static String buildMessage(int offset, String message, Object input, Object hint, Object marker) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input == null ? text : text + "\nJSON input: " + input;
    }
}
