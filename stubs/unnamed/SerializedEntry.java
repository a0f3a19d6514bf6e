// Stand-in for the serialization library (kotlinx.serialization) under the names the compiled code gives it.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** A saved entry as JSON: its fields by name; Companion.serializer() decodes one. */
public final class SerializedEntry {
    public static final Companion Companion = new Companion();
    public final JSONObject fields;

    public SerializedEntry(JSONObject fields) {
        this.fields = fields;
    }

    public static final class Companion {
        public Deserializer serializer() {
            return json -> {
                try {
                    return new SerializedEntry(new JSONObject(json));
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            };
        }
    }
}
