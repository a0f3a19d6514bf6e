/*
 * Base for JSON values: toString shows describe(), which gives "null" unless overridden, and
 * isNullValue defaults to false.
 */
package unnamed;

@SerializableWith(with = JsonValueSerializer.class)
public abstract class JsonValue extends JsonNode {
    public static final JsonValueCompanion Companion = new JsonValueCompanion();

    public String describe() {
        return "null";
    }

    public boolean isNullValue() {
        return false;
    }

    @Override
    public String toString() {
        return describe();
    }
}
