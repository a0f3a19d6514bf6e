/*
 * Converts between JSON objects and StreamContentsResult values with Moshi. fromJson reads the
 * required "items" list and the optional "continuation" string, and toJson writes both in that
 * order. When "continuation" is absent, the result is built through a defaults constructor, which
 * is found by reflection, cached, and given a bit mask of the properties read.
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

import java.lang.reflect.Constructor;
import java.util.List;

public final class StreamContentsResultJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter listOfItemAdapter;
    private final JsonAdapter nullableStringAdapter;
    /**
     * Set on the first parse that needs the defaults constructor and reused after that. Because it
     * is volatile, a write by one thread is visible to others, and two racing threads both store
     * the same constructor.
     */
    private volatile Constructor<StreamContentsResult> constructorRef;

    public StreamContentsResultJsonAdapter(Moshi i14Var) {
        this.options = Options.of("items", "continuation");
        this.listOfItemAdapter = i14Var.adapter(Types.newParameterizedType(List.class, Item.class), Util.NO_ANNOTATIONS, "items");
        this.nullableStringAdapter = i14Var.adapter(String.class, Util.NO_ANNOTATIONS, "continuation");
    }

    @Override
    public StreamContentsResult fromJson(JsonReader b13Var) throws IOException {
        try {
            b13Var.beginObject();
            // Presence mask for the defaults constructor. It starts with every bit set, and
            // reading "continuation" clears bit 1 (value 2), which turns -1 into -3.
            int i = -1;
            List list = null;
            String str = null;
            while (b13Var.hasNext()) {
                int O = b13Var.selectName(this.options);
                if (O != -1) {
                    if (O != 0) {
                        if (O == 1) {
                            str = (String) this.nullableStringAdapter.fromJson(b13Var);
                            // The mask is assigned rather than cleared with &= because only one
                            // bit is tracked. A repeated "continuation" key leaves the mask at -3,
                            // and the later value replaces the earlier one.
                            i = -3;
                        }
                    } else {
                        list = (List) this.listOfItemAdapter.fromJson(b13Var);
                        // An explicit "items": null fails here, at the value. An absent "items"
                        // key is reported only after the whole object has been read.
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
            // All optional properties present: use the primary constructor
            if (i == -3) {
                if (list != null) {
                    return new StreamContentsResult(list, str);
                }
                throw Util.missingProperty("items", "items", b13Var);
            }
            // Otherwise use the defaults constructor with the presence mask
            Constructor<StreamContentsResult> constructor = this.constructorRef;
            if (constructor == null) {
                // Parameter types must match the defaults constructor exactly, ending with the int
                // mask and Util.DEFAULT_CONSTRUCTOR_MARKER, or the lookup throws.
                constructor = StreamContentsResult.class.getDeclaredConstructor(List.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            if (list != null) {
                // Reached only with the mask still -1, meaning "continuation" was never read. The
                // trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter.
                StreamContentsResult newInstance = constructor.newInstance(list, str, Integer.valueOf(i), null);
                return newInstance;
            }
            throw Util.missingProperty("items", "items", b13Var);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rejects a null result unless the adapter is wrapped with nullSafe.
     */
    public void toJson(JsonWriter p13Var, StreamContentsResult streamContentsResult) throws IOException {
        if (streamContentsResult != null) {
            p13Var.beginObject();
            p13Var.name("items");
            this.listOfItemAdapter.toJson(p13Var, streamContentsResult.getItems());
            p13Var.name("continuation");
            this.nullableStringAdapter.toJson(p13Var, streamContentsResult.getContinuation());
            p13Var.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(StreamContentsResult)";
    }

    @Override
    public void toJson(JsonWriter p13Var, Object value) throws IOException {
        toJson(p13Var, (StreamContentsResult) value);
    }

    /**
     * Throws any Throwable as an unchecked type by casting through the generic T, so checked
     * exceptions need no wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
