/*
 * Maps a CreateFeedResponse to and from a JSON object whose one required key, feed_id, holds a
 * long; unknown keys are skipped when reading, and writing emits just that key.
 */
package com.alnolio.minifluxclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class CreateFeedResponseJsonAdapter extends JsonAdapter {
    private final Options options = Options.of("feed_id");
    private final JsonAdapter longAdapter;

    public CreateFeedResponseJsonAdapter(Moshi moshi) {
        // The adapter for primitive long hands its result back as a Long, so a null local can mark
        // feed_id as not yet seen.
        this.longAdapter = moshi.adapter(Long.TYPE, Util.NO_ANNOTATIONS, "feed_id");
    }

    @Override
    public String toString() {
        // 40 = 21 prefix characters + 18 for the class name + 1 closing parenthesis.
        StringBuilder sb = new StringBuilder(40);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CreateFeedResponse");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public CreateFeedResponse fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long feedId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    feedId = (Long) this.longAdapter.fromJson(reader);
                    if (feedId == null) {
                        // An explicit "feed_id": null fails here, before the end of the object; a
                        // repeated key keeps the last value.
                        throw Util.unexpectedNull("feed_id", "feed_id", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // After endObject, a still-null feedId means the key never appeared, as for {} or
        // {"other":1}.
        if (feedId != null) {
            return new CreateFeedResponse(feedId.longValue());
        }
        throw Util.missingProperty("feed_id", "feed_id", reader);
    }

    public void toJson(JsonWriter writer, CreateFeedResponse createFeedResponse) throws IOException {
        if (createFeedResponse != null) {
            writer.beginObject();
            writer.name("feed_id");
            // The primitive getter value is boxed to match the adapter's Object parameter.
            this.longAdapter.toJson(writer, Long.valueOf(createFeedResponse.getFeed_id()));
            writer.endObject();
            return;
        }
        // Null values are refused; wrap with nullSafe to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Untyped bridge; a value of another type fails the cast.
        toJson(writer, (CreateFeedResponse) value);
    }
}
