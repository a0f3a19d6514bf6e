// Stand-in for the serialization library (kotlinx.serialization) under the names the compiled code gives it.
package unnamed;

/** The nullable serializer: a JSON null decodes to null, else through the serializer. */
public final class Serializers {
    private Serializers() {
    }

    public static Deserializer nullable(Deserializer serializer) {
        return json -> "null".equals(json.trim()) ? null : serializer.deserialize(json);
    }
}
