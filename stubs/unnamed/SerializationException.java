// Stand-in for kotlinx.serialization (its core API as the plugin-generated serializers call it) under the names the code gives it.
package unnamed;

/** A serialization failure (SerializationException); unknownIndex is UnknownFieldException's. */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public static void unknownIndex(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }
}
