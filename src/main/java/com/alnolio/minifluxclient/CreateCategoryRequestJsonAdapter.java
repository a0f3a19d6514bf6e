/*
 * Reads and writes a CreateCategoryRequest as the JSON object {"title": ...}, where title is the
 * only and required key and any other key is skipped on input; both directions use one String
 * adapter.
 */
package com.alnolio.minifluxclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class CreateCategoryRequestJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is title; any other key makes selectName return -1.
     */
    private final Options options = Options.of("title");
    private final JsonAdapter stringAdapter;

    public CreateCategoryRequestJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "title");
    }

    @Override
    public String toString() {
        // 43 = 21 characters for the prefix + 21 for the class name + 1 for the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder(43);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CreateCategoryRequest");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public CreateCategoryRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String title = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    title = (String) this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        // An explicit "title": null is rejected here, while a missing title is
                        // caught only after the object closes.
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An empty object {} leaves title null and ends in missingProperty; a repeated title keeps
        // the last value.
        if (title != null) {
            return new CreateCategoryRequest(title);
        }
        throw Util.missingProperty("title", "title", reader);
    }

    public void toJson(JsonWriter writer, CreateCategoryRequest createCategoryRequest) throws IOException {
        if (createCategoryRequest != null) {
            writer.beginObject();
            writer.name("title");
            this.stringAdapter.toJson(writer, createCategoryRequest.getTitle());
            writer.endObject();
            return;
        }
        // Null requests are refused; wrap the adapter with nullSafe to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Bridge from the untyped signature; a value of another type fails the cast.
        toJson(writer, (CreateCategoryRequest) value);
    }
}
