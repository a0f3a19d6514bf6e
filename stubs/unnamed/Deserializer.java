// Stand-in for the serialization library (kotlinx.serialization) under the names the compiled code gives it.
package unnamed;

/** A deserializer (DeserializationStrategy): a value from JSON text. */
public interface Deserializer {
    Object deserialize(String json);
}
