/*
 * Converts between a JSON object with numeric "id" and "feed_id" and a "name" string, and Tagging.
 * Keys may arrive in any order, unknown keys are skipped and a repeated key keeps its last value.
 * After the object is closed the fields are checked in the order id, feed_id, name, and the two
 * ids are unboxed to primitive longs for the constructor. toJson writes id, feed_id and name in
 * that fixed order.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class TaggingJsonAdapter extends JsonAdapter<Tagging> {
    private final JsonAdapter<String> stringAdapter;
    /**
     * Built for the primitive long type and shared by id and feed_id.
     */
    private final JsonAdapter<Long> longAdapter;
    private final Options options;

    public TaggingJsonAdapter(Moshi moshi) {
        // Index 0 is id, 1 is feed_id and 2 is name; fromJson relies on this order.
        this.options = Options.of("id", "feed_id", "name");
        Class<Long> cls = Long.TYPE;
        JsonAdapter<Long> adapter = moshi.adapter(cls, Util.NO_ANNOTATIONS, "id");
        this.longAdapter = adapter;
        Class<String> cls2 = String.class;
        JsonAdapter<String> adapter2 = moshi.adapter(cls2, Util.NO_ANNOTATIONS, "name");
        this.stringAdapter = adapter2;
    }

    public Tagging fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long id = null;
        Long feedId = null;
        String name = null;
        while (reader.hasNext()) {
            // -1 means the key is not one of the three names and is still unread.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    Long parsedId = (Long) this.longAdapter.fromJson(reader);
                    if (parsedId == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    id = parsedId;
                } else if (index == 1) {
                    Long parsedFeedId = (Long) this.longAdapter.fromJson(reader);
                    if (parsedFeedId == null) {
                        throw Util.unexpectedNull("feed_id", "feed_id", reader);
                    }
                    feedId = parsedFeedId;
                } else if (index == 2) {
                    String parsedName = (String) this.stringAdapter.fromJson(reader);
                    if (parsedName == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    name = parsedName;
                }
            } else {
                // The name is consumed before its value, or skipValue would act on the name.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example {"feed_id":5,"name":"x"} fails here with a missing-property error for id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing is safe here because a null id has already thrown above.
        long idValue = id.longValue();
        if (feedId == null) {
            throw Util.missingProperty("feed_id", "feed_id", reader);
        }
        // Reached only with both ids present, so name is the last check before construction.
        long feedIdValue = feedId.longValue();
        if (name != null) {
            return new Tagging(idValue, feedIdValue, name);
        }
        throw Util.missingProperty("name", "name", reader);
    }

    public void toJson(JsonWriter writer, Tagging tagging) throws IOException {
        if (tagging == null) {
            // A null Tagging throws; use nullSafe() for nullable values.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, tagging.getId());
        writer.name("feed_id");
        this.longAdapter.toJson(writer, tagging.getFeed_id());
        writer.name("name");
        this.stringAdapter.toJson(writer, tagging.getName());
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(Tagging)";
    }
}
