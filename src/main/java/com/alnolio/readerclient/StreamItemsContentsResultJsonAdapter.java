/*
 * Converts between JSON objects and StreamItemsContentsResult values. Each value holds one
 * required "items" list of Item, whose elements are handled by the list adapter Moshi supplies.
 * Unknown keys are skipped, and the object must contain a non-null "items".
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

public final class StreamItemsContentsResultJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter listOfItemAdapter;

    public StreamItemsContentsResultJsonAdapter(Moshi i14Var) {
        this.options = Options.of("items");
        this.listOfItemAdapter = i14Var.adapter(Types.newParameterizedType(List.class, Item.class), Util.NO_ANNOTATIONS, "items");
    }

    @Override
    public StreamItemsContentsResult fromJson(JsonReader b13Var) throws IOException {
        b13Var.beginObject();
        List list = null;
        while (b13Var.hasNext()) {
            int O = b13Var.selectName(this.options);
            if (O != -1) {
                // options holds only one name, so selectName returns either 0 or -1, and -1 goes
                // to the skip branch.
                if (O == 0) {
                    list = (List) this.listOfItemAdapter.fromJson(b13Var);
                    // An explicit "items": null fails immediately with unexpectedNull. An absent
                    // key fails after the loop with missingProperty, so the two cases give
                    // different messages.
                    if (list == null) {
                        throw Util.unexpectedNull("items", "items", b13Var);
                    }
                }
            } else {
                b13Var.skipName();
                b13Var.skipValue();
            }
        }
        b13Var.endObject();
        // Example: for {} the loop never assigns list, so this check fails and missingProperty is
        // thrown.
        if (list != null) {
            return new StreamItemsContentsResult(list);
        }
        throw Util.missingProperty("items", "items", b13Var);
    }

    public void toJson(JsonWriter p13Var, StreamItemsContentsResult streamItemsContentsResult) throws IOException {
        if (streamItemsContentsResult != null) {
            p13Var.beginObject();
            p13Var.name("items");
            this.listOfItemAdapter.toJson(p13Var, streamItemsContentsResult.getItems());
            p13Var.endObject();
            return;
        }
        // Writing a null result throws; wrap the adapter with nullSafe to allow nulls.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(StreamItemsContentsResult)";
    }

    @Override
    public void toJson(JsonWriter p13Var, Object value) throws IOException {
        toJson(p13Var, (StreamItemsContentsResult) value);
    }
}
