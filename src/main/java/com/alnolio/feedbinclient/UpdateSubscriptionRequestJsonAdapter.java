package com.alnolio.feedbinclient;

import unnamed.EmptySet;
import unnamed.Errors;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.Strings;
import unnamed.Util;

/**
 * Carries a single required string, title.
 */
public final class UpdateSubscriptionRequestJsonAdapter extends JsonAdapter<UpdateSubscriptionRequest> {
    private final JsonAdapter<String> stringAdapter;
    private final Options options;

    public UpdateSubscriptionRequestJsonAdapter(Moshi moshi) {
        // Only title is recognised; every other key goes to the skip branch.
        this.options = Options.of("title");
        Class<String> cls = String.class;
        JsonAdapter<String> adapter = moshi.adapter(cls, EmptySet.INSTANCE, "title");
        this.stringAdapter = adapter;
    }

    public UpdateSubscriptionRequest fromJson(JsonReader reader) {
        reader.beginObject();
        String title = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    String parsedTitle = (String) this.stringAdapter.fromJson(reader);
                    // A null title is rejected; an empty string passes.
                    if (parsedTitle == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    title = parsedTitle;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Without a title key the parse fails rather than building a request.
        if (title != null) {
            return new UpdateSubscriptionRequest(title);
        }
        throw Util.missingProperty("title", "title", reader);
    }

    public void toJson(JsonWriter writer, UpdateSubscriptionRequest updateSubscriptionRequest) {
        if (updateSubscriptionRequest == null) {
            // Null objects are rejected; wrap with nullSafe() to write JSON null.
            Errors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("title");
        this.stringAdapter.toJson(writer, updateSubscriptionRequest.getTitle());
        writer.endObject();
    }

    public String toString() {
        // 47 is the length of the literal.
        return Strings.build(47, "GeneratedJsonAdapter(UpdateSubscriptionRequest)");
    }
}
