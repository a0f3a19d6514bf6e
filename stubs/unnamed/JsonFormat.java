// Stand-in for the serialization library (kotlinx.serialization) under the names the compiled code gives it.
package unnamed;

/** The default JSON format (Json.Default): decodes a string with a deserializer. */
public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat();
    public final SerializerModule module = new SerializerModule();
    public final JsonFormatConfig configuration = new JsonFormatConfig();

    public Object decode(Deserializer deserializer, String json) {
        return deserializer.deserialize(json);
    }
}
