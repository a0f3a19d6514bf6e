/*
 * Converts between JSON objects and StreamItemIDsResult values. fromJson requires an "itemRefs"
 * list and accepts an optional, nullable "continuation" string, and toJson writes both keys. No
 * presence mask is kept, so an absent "continuation" reaches the constructor as null, exactly like
 * an explicit null.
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

public final class StreamItemIDsResultJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter listOfItemRefAdapter;
    private final JsonAdapter nullableStringAdapter;

    public StreamItemIDsResultJsonAdapter(Moshi i14Var) {
        this.options = Options.of("itemRefs", "continuation");
        this.listOfItemRefAdapter = i14Var.adapter(Types.newParameterizedType(List.class, ItemRef.class), Util.NO_ANNOTATIONS, "itemRefs");
        this.nullableStringAdapter = i14Var.adapter(String.class, Util.NO_ANNOTATIONS, "continuation");
    }

    @Override
    public StreamItemIDsResult fromJson(JsonReader b13Var) throws IOException {
        b13Var.beginObject();
        List list = null;
        String str = null;
        while (b13Var.hasNext()) {
            // selectName returns 0 for "itemRefs", 1 for "continuation" and -1 for any name not in
            // options. A -1 name is not consumed, which is why skipName must run before skipValue.
            int O = b13Var.selectName(this.options);
            if (O != -1) {
                if (O != 0) {
                    if (O == 1) {
                        // A repeated key overwrites the earlier value, so the last occurrence
                        // wins.
                        str = (String) this.nullableStringAdapter.fromJson(b13Var);
                    }
                } else {
                    list = (List) this.listOfItemRefAdapter.fromJson(b13Var);
                    // This separates an explicit null, reported at the value, from a missing key,
                    // which is reported after endObject.
                    if (list == null) {
                        throw Util.unexpectedNull("itemRefs", "itemRefs", b13Var);
                    }
                }
            } else {
                b13Var.skipName();
                b13Var.skipValue();
            }
        }
        b13Var.endObject();
        // Example: {"itemRefs":[],"x":1} yields an empty list and a null continuation, and the
        // unknown "x" is skipped.
        if (list != null) {
            return new StreamItemIDsResult(list, str);
        }
        throw Util.missingProperty("itemRefs", "itemRefs", b13Var);
    }

    public void toJson(JsonWriter p13Var, StreamItemIDsResult streamItemIDsResult) throws IOException {
        if (streamItemIDsResult != null) {
            p13Var.beginObject();
            p13Var.name("itemRefs");
            this.listOfItemRefAdapter.toJson(p13Var, streamItemIDsResult.getItemRefs());
            p13Var.name("continuation");
            this.nullableStringAdapter.toJson(p13Var, streamItemIDsResult.getContinuation());
            p13Var.endObject();
            return;
        }
        // A null value is rejected here; callers that may pass null need the nullSafe wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(StreamItemIDsResult)";
    }

    @Override
    public void toJson(JsonWriter p13Var, Object value) throws IOException {
        toJson(p13Var, (StreamItemIDsResult) value);
    }
}
