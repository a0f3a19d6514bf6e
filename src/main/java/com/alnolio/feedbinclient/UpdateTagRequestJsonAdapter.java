/*
 * Converts between a JSON object with required "old_name" and "new_name" strings and
 * UpdateTagRequest. Keys may come in either order, unknown keys are skipped and a repeated key
 * keeps its last value. After the object closes, old_name is checked before new_name, so the first
 * missing one is reported. toJson writes old_name, then new_name.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class UpdateTagRequestJsonAdapter extends JsonAdapter<UpdateTagRequest> {
    /**
     * One String adapter serves both names, since they share type and annotations; "old_name" is
     * only the field name given at lookup.
     */
    private final JsonAdapter<String> stringAdapter;
    private final Options options;

    public UpdateTagRequestJsonAdapter(Moshi moshi) {
        // Index 0 is old_name and 1 is new_name; fromJson depends on this order.
        this.options = Options.of("old_name", "new_name");
        Class<String> cls = String.class;
        JsonAdapter<String> adapter = moshi.adapter(cls, Util.NO_ANNOTATIONS, "old_name");
        this.stringAdapter = adapter;
    }

    public UpdateTagRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String oldName = null;
        String newName = null;
        while (reader.hasNext()) {
            // -1 means an unknown key whose name has not been consumed yet.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    String parsedOldName = (String) this.stringAdapter.fromJson(reader);
                    if (parsedOldName == null) {
                        throw Util.unexpectedNull("old_name", "old_name", reader);
                    }
                    oldName = parsedOldName;
                } else if (index == 1) {
                    String parsedNewName = (String) this.stringAdapter.fromJson(reader);
                    if (parsedNewName == null) {
                        // A JSON null for either name fails as it is read, before any missing-key
                        // check.
                        throw Util.unexpectedNull("new_name", "new_name", reader);
                    }
                    newName = parsedNewName;
                }
            } else {
                // Skipping the name first keeps the reader aligned so that skipValue removes the
                // matching value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example {"new_name":"b"} fails here on old_name even though new_name was read.
        if (oldName == null) {
            throw Util.missingProperty("old_name", "old_name", reader);
        }
        if (newName != null) {
            return new UpdateTagRequest(oldName, newName);
        }
        throw Util.missingProperty("new_name", "new_name", reader);
    }

    public void toJson(JsonWriter writer, UpdateTagRequest updateTagRequest) throws IOException {
        // A null request throws; nullSafe() makes the adapter write JSON null instead.
        if (updateTagRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("old_name");
        this.stringAdapter.toJson(writer, updateTagRequest.getOld_name());
        writer.name("new_name");
        this.stringAdapter.toJson(writer, updateTagRequest.getNew_name());
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(UpdateTagRequest)";
    }
}
