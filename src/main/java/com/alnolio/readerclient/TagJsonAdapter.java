/*
 * Converts between JSON objects and Tag values. fromJson requires a non-null "id" string and takes
 * an optional "type", which may be absent or null and then reaches the Tag constructor as null.
 * toJson writes both keys.
 */
package com.alnolio.readerclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class TagJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter nullableTypeAdapter;

    public TagJsonAdapter(Moshi i14Var) {
        this.options = Options.of("id", "type");
        this.stringAdapter = i14Var.adapter(String.class, Util.NO_ANNOTATIONS, "id");
        // Tag.Type values are converted by the adapter Moshi supplies, not here.
        this.nullableTypeAdapter = i14Var.adapter(Tag.Type.class, Util.NO_ANNOTATIONS, "type");
    }

    @Override
    public Tag fromJson(JsonReader b13Var) throws IOException {
        b13Var.beginObject();
        String str = null;
        Tag.Type type = null;
        while (b13Var.hasNext()) {
            // selectName maps "id" to 0 and "type" to 1. A -1 marks a name not in options, which
            // must be skipped along with its value before the next hasNext.
            int O = b13Var.selectName(this.options);
            if (O != -1) {
                if (O != 0) {
                    if (O == 1) {
                        // There is no null check here, so "type": null is accepted just like a
                        // missing key.
                        type = (Tag.Type) this.nullableTypeAdapter.fromJson(b13Var);
                    }
                } else {
                    str = (String) this.stringAdapter.fromJson(b13Var);
                    // An explicit "id": null fails here at the value; a missing "id" fails after
                    // endObject.
                    if (str == null) {
                        throw Util.unexpectedNull("id", "id", b13Var);
                    }
                }
            } else {
                b13Var.skipName();
                b13Var.skipValue();
            }
        }
        b13Var.endObject();
        // Example: {"id":"x"} returns a Tag with id "x" and a null type.
        if (str != null) {
            return new Tag(str, type);
        }
        throw Util.missingProperty("id", "id", b13Var);
    }

    public void toJson(JsonWriter p13Var, Tag tag) throws IOException {
        if (tag != null) {
            p13Var.beginObject();
            p13Var.name("id");
            this.stringAdapter.toJson(p13Var, tag.getId());
            p13Var.name("type");
            this.nullableTypeAdapter.toJson(p13Var, tag.getType());
            p13Var.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(Tag)";
    }

    @Override
    public void toJson(JsonWriter p13Var, Object value) throws IOException {
        // Casts and delegates, so a value that is not a Tag fails with ClassCastException.
        toJson(p13Var, (Tag) value);
    }
}
