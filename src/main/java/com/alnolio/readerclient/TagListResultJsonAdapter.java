/*
 * Converts between JSON objects and TagListResult values, whose single required "tags" array is
 * read and written through Moshi's list adapter for Tag. fromJson ignores any other key and fails
 * if "tags" is absent or null.
 */
package com.alnolio.readerclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.util.List;

public final class TagListResultJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter listOfTagAdapter;

    public TagListResultJsonAdapter(Moshi i14Var) {
        this.options = Options.of("tags");
        this.listOfTagAdapter = i14Var.adapter(Types.newParameterizedType(List.class, Tag.class), Util.NO_ANNOTATIONS, "tags");
    }

    @Override
    public TagListResult fromJson(JsonReader b13Var) throws IOException {
        b13Var.beginObject();
        List list = null;
        while (b13Var.hasNext()) {
            int O = b13Var.selectName(this.options);
            if (O != -1) {
                // options has one entry, so selectName returns 0 for "tags" or -1 for any other
                // name.
                if (O == 0) {
                    list = (List) this.listOfTagAdapter.fromJson(b13Var);
                    // A literal null fails immediately. An empty array passes and gives an empty
                    // list.
                    if (list == null) {
                        throw Util.unexpectedNull("tags", "tags", b13Var);
                    }
                }
            } else {
                b13Var.skipName();
                b13Var.skipValue();
            }
        }
        b13Var.endObject();
        // Example: {"tags":[],"unread":3} returns a result with an empty list and skips the extra
        // key, while {} throws missingProperty.
        if (list != null) {
            return new TagListResult(list);
        }
        throw Util.missingProperty("tags", "tags", b13Var);
    }

    public void toJson(JsonWriter p13Var, TagListResult tagListResult) throws IOException {
        if (tagListResult != null) {
            p13Var.beginObject();
            p13Var.name("tags");
            this.listOfTagAdapter.toJson(p13Var, tagListResult.getTags());
            p13Var.endObject();
            return;
        }
        // Writing a null result throws; the nullSafe wrapper handles null values instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(TagListResult)";
    }

    @Override
    public void toJson(JsonWriter p13Var, Object value) throws IOException {
        toJson(p13Var, (TagListResult) value);
    }
}
