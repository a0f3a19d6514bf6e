/*
 * Converts between a JSON object holding one required "content" string and ExtractedContent.
 * fromJson walks the object's keys, keeps the last "content" value it sees and ignores every other
 * key, then builds the object only if that key was present. toJson writes the single key back.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class ExtractedContentJsonAdapter extends JsonAdapter<ExtractedContent> {
    /**
     * Moshi's String adapter, looked up once in the constructor and reused on every read and
     * write.
     */
    private final JsonAdapter<String> stringAdapter;
    private final Options options;

    public ExtractedContentJsonAdapter(Moshi moshi) {
        // Option index 0 is "content"; selectName returns that index on a match and -1 otherwise.
        this.options = Options.of("content");
        Class<String> cls = String.class;
        JsonAdapter<String> adapter = moshi.adapter(cls, Util.NO_ANNOTATIONS, "content");
        this.stringAdapter = adapter;
    }

    public ExtractedContent fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String content = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // On -1 the name has not been consumed yet, so it must be skipped before its
                    // value or the next read would be out of step.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String parsedContent = (String) this.stringAdapter.fromJson(reader);
                    if (parsedContent == null) {
                        // An explicit JSON null fails here instead of being treated as an absent
                        // key.
                        throw Util.unexpectedNull("content", "content", reader);
                    }
                    content = parsedContent;
                    break;
            }
        }
        reader.endObject();
        if (content != null) {
            return new ExtractedContent(content);
        }
        // Reached when the key never appeared, e.g. for {}, and the error names the field and the
        // reader's path.
        throw Util.missingProperty("content", "content", reader);
    }

    public void toJson(JsonWriter writer, ExtractedContent extractedContent) throws IOException {
        if (extractedContent == null) {
            // Passing null throws here; wrapping with nullSafe() writes JSON null instead.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("content");
        this.stringAdapter.toJson(writer, extractedContent.getContent());
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(ExtractedContent)";
    }
}
