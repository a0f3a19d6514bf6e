/*
 * Converts between JSON objects and SubscriptionQuickAddResult values, which have five properties
 * and none required: a nullable integer "numResults" and four nullable strings "query",
 * "streamId", "streamName" and "error". While reading, fromJson clears one mask bit for each of
 * the four string keys it sees. When all four were present it calls the ordinary constructor;
 * otherwise it passes the mask to a defaults constructor that is found by reflection and cached in
 * constructorRef. An empty object is valid and takes the defaults path with the mask still -1.
 */
package com.alnolio.readerclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

public final class SubscriptionQuickAddResultJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter nullableIntAdapter;
    private final JsonAdapter nullableStringAdapter;
    /**
     * Filled on the first parse that lacks one of the masked keys. Because it is volatile, a value
     * set by one thread is visible to others, and a race only repeats the same lookup.
     */
    private volatile Constructor<SubscriptionQuickAddResult> constructorRef;

    public SubscriptionQuickAddResultJsonAdapter(Moshi i14Var) {
        this.options = Options.of("numResults", "query", "streamId", "streamName", "error");
        this.nullableIntAdapter = i14Var.adapter(Integer.class, Util.NO_ANNOTATIONS, "numResults");
        this.nullableStringAdapter = i14Var.adapter(String.class, Util.NO_ANNOTATIONS, "query");
    }

    @Override
    public SubscriptionQuickAddResult fromJson(JsonReader b13Var) throws IOException {
        try {
            b13Var.beginObject();
            // Bits 1 to 4 track query, streamId, streamName and error, and a bit that is still set
            // means its key was not read. Bit 0, which lines up with numResults, is never cleared.
            int i = -1;
            Integer num = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            while (b13Var.hasNext()) {
                int O = b13Var.selectName(this.options);
                if (O != -1) {
                    if (O != 0) {
                        if (O != 1) {
                            if (O != 2) {
                                if (O != 3) {
                                    if (O == 4) {
                                        str4 = (String) this.nullableStringAdapter.fromJson(b13Var);
                                        // -17 is ~16, which clears bit 4. The branches above clear
                                        // bit 3 with -9, bit 2 with -5 and bit 1 with -3, and a
                                        // repeated key clears the same bit again with no further
                                        // effect.
                                        i &= -17;
                                    }
                                } else {
                                    str3 = (String) this.nullableStringAdapter.fromJson(b13Var);
                                    i &= -9;
                                }
                            } else {
                                str2 = (String) this.nullableStringAdapter.fromJson(b13Var);
                                i &= -5;
                            }
                        } else {
                            str = (String) this.nullableStringAdapter.fromJson(b13Var);
                            i &= -3;
                        }
                    } else {
                        // numResults leaves the mask untouched, so either constructor receives the
                        // value read or null.
                        num = (Integer) this.nullableIntAdapter.fromJson(b13Var);
                    }
                } else {
                    b13Var.skipName();
                    b13Var.skipValue();
                }
            }
            b13Var.endObject();
            // All defaulted properties present: use the primary constructor
            if (i == -31) {
                return new SubscriptionQuickAddResult(num, str, str2, str3, str4);
            }
            // Otherwise use the defaults constructor with the presence mask
            Constructor<SubscriptionQuickAddResult> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the five properties, then the int mask and Util.DEFAULT_CONSTRUCTOR_MARKER. It must
                // match exactly or the lookup throws.
                constructor = SubscriptionQuickAddResult.class.getDeclaredConstructor(Integer.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Example: a body with only "query" and "error" leaves -1 & -3 & -17 = -19, so bits 2
            // and 3 stay set for streamId and streamName. The trailing null fills the
            // DEFAULT_CONSTRUCTOR_MARKER parameter.
            SubscriptionQuickAddResult newInstance = constructor.newInstance(num, str, str2, str3, str4, Integer.valueOf(i), null);
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson(JsonWriter p13Var, SubscriptionQuickAddResult subscriptionQuickAddResult) throws IOException {
        if (subscriptionQuickAddResult != null) {
            p13Var.beginObject();
            p13Var.name("numResults");
            this.nullableIntAdapter.toJson(p13Var, subscriptionQuickAddResult.getNumResults());
            p13Var.name("query");
            this.nullableStringAdapter.toJson(p13Var, subscriptionQuickAddResult.getQuery());
            p13Var.name("streamId");
            this.nullableStringAdapter.toJson(p13Var, subscriptionQuickAddResult.getStreamId());
            p13Var.name("streamName");
            this.nullableStringAdapter.toJson(p13Var, subscriptionQuickAddResult.getStreamName());
            p13Var.name("error");
            this.nullableStringAdapter.toJson(p13Var, subscriptionQuickAddResult.getError());
            p13Var.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(SubscriptionQuickAddResult)";
    }

    @Override
    public void toJson(JsonWriter p13Var, Object value) throws IOException {
        toJson(p13Var, (SubscriptionQuickAddResult) value);
    }

    /**
     * Rethrows any Throwable without wrapping; the unchecked cast to T hides checked exception
     * types from the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
