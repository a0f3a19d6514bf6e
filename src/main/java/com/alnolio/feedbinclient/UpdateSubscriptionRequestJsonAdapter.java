/*
 * Converts between a JSON object with one required "title" string and UpdateSubscriptionRequest.
 * fromJson skips unknown keys, keeps the last "title" seen and builds the request only if the key
 * appeared with a non-null value; toJson writes just that key.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class UpdateSubscriptionRequestJsonAdapter extends JsonAdapter<UpdateSubscriptionRequest> {
    private final JsonAdapter<String> stringAdapter;
    /**
     * Holds the single name "title" at index 0.
     */
    private final Options options;

    public UpdateSubscriptionRequestJsonAdapter(Moshi moshi) {
        this.options = Options.of("title");
        Class<String> cls = String.class;
        JsonAdapter<String> adapter = moshi.adapter(cls, Util.NO_ANNOTATIONS, "title");
        this.stringAdapter = adapter;
    }

    public UpdateSubscriptionRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String title = null;
        while (reader.hasNext()) {
            // 0 means "title" matched; -1 means the name is still unread and has to be skipped.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    String parsedTitle = (String) this.stringAdapter.fromJson(reader);
                    if (parsedTitle == null) {
                        // An explicit JSON null is rejected here, not treated as a missing key.
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    title = parsedTitle;
                }
            } else {
                // The name goes first so that skipValue then drops the value that belongs to it.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (title != null) {
            return new UpdateSubscriptionRequest(title);
        }
        // For example {"name":"x"} skips "name" and throws here because title never appeared.
        throw Util.missingProperty("title", "title", reader);
    }

    public void toJson(JsonWriter writer, UpdateSubscriptionRequest updateSubscriptionRequest) throws IOException {
        if (updateSubscriptionRequest == null) {
            // A null request throws; wrap the adapter with nullSafe() to write JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("title");
        this.stringAdapter.toJson(writer, updateSubscriptionRequest.getTitle());
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(UpdateSubscriptionRequest)";
    }
}
