/*
 * Converts DeleteTagRequest objects to and from a JSON object whose only required key is "name", a
 * string. Reading skips unknown keys and fails on a JSON null or a missing "name". Writing emits
 * {"name": ...} and refuses a null request.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class DeleteTagRequestJsonAdapter extends JsonAdapter<DeleteTagRequest> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public DeleteTagRequestJsonAdapter(Moshi adapterLookup) {
        adapterLookup.getClass();
        this.options = JsonReader.Options.of("name");
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Util.NO_ANNOTATIONS, "name");
    }

    @Override
    public DeleteTagRequest fromJson(JsonReader jsonSource) throws IOException {
        jsonSource.getClass();
        jsonSource.beginObject();
        String name = null;
        while (jsonSource.hasNext()) {
            // Index 0 is "name"; -1 marks any other key, whose name must be skipped explicitly
            // because selectName leaves it unread.
            switch (jsonSource.selectName(this.options)) {
                case -1:
                    jsonSource.skipName();
                    jsonSource.skipValue();
                    break;
                case 0:
                    String value = (String) this.stringAdapter.fromJson(jsonSource);
                    if (value != null) {
                        // With duplicate "name" keys, the last value is kept.
                        name = value;
                        break;
                    } else {
                        throw Util.unexpectedNull("name", "name", jsonSource);
                    }
            }
        }
        // endObject runs before the check below, so the whole object is consumed even when "name"
        // is missing.
        jsonSource.endObject();
        // For an empty object {}, name stays null and the missing-property error follows.
        if (name != null) {
            return new DeleteTagRequest(name);
        }
        throw Util.missingProperty("name", "name", jsonSource);
    }

    public void toJson(JsonWriter jsonSink, DeleteTagRequest deleteTagRequest) throws IOException {
        jsonSink.getClass();
        if (deleteTagRequest != null) {
            jsonSink.beginObject();
            jsonSink.name("name");
            this.stringAdapter.toJson(jsonSink, deleteTagRequest.getName());
            jsonSink.endObject();
            return;
        }
        // Callers that need JSON null output must wrap this adapter with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(DeleteTagRequest)";
    }
}
