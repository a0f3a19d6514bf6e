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
 * Reads and writes an object with one required string field, content; unknown keys are skipped.
 */
public final class ExtractedContentJsonAdapter extends JsonAdapter<ExtractedContent> {
    private final JsonAdapter<String> stringAdapter;
    private final Options options;

    public ExtractedContentJsonAdapter(Moshi moshi) {
        // selectName returns the position in this list, so the case numbers below depend on this
        // order.
        this.options = Options.of("content");
        Class<String> cls = String.class;
        JsonAdapter<String> adapter = moshi.adapter(cls, EmptySet.INSTANCE, "content");
        this.stringAdapter = adapter;
    }

    public ExtractedContent fromJson(JsonReader reader) {
        reader.beginObject();
        String content = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown keys are skipped, name and value together, so extra fields never
                    // fail parsing.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String parsedContent = (String) this.stringAdapter.fromJson(reader);
                    // An explicit null is an error, not treated as an absent key.
                    if (parsedContent == null) {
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
        throw Util.missingProperty("content", "content", reader);
    }

    public void toJson(JsonWriter writer, ExtractedContent extractedContent) {
        if (extractedContent == null) {
            Errors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("content");
        this.stringAdapter.toJson(writer, extractedContent.getContent());
        writer.endObject();
    }

    public String toString() {
        // 38 is the length of the literal.
        return Strings.build(38, "GeneratedJsonAdapter(ExtractedContent)");
    }
}
