// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

/** A JSON decoding error (JsonDecodingException). */
public class JsonFormatException extends RuntimeException {
    public JsonFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
