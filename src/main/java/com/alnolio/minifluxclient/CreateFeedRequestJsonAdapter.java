/*
 * Converts between a CreateFeedRequest and a JSON object holding a required feed_url string and an
 * optional, nullable category_id number. Reading records in a bit mask whether category_id
 * appeared at all. When it did, the plain constructor is called. When it did not, a reflected
 * constructor taking the mask is looked up once, cached in constructorRef, and used so the class
 * can apply its own default. Writing always emits both keys.
 */
package com.alnolio.minifluxclient;

import java.io.IOException;
import java.util.Set;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

public final class CreateFeedRequestJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is feed_url and index 1 is category_id, matching the branches in fromJson.
     */
    private final Options options = Options.of("feed_url", "category_id");
    private final JsonAdapter stringAdapter;
    private final JsonAdapter nullableLongAdapter;
    /**
     * Filled on the first read that lacks category_id; volatile so other threads see the stored
     * constructor.
     */
    private volatile Constructor<CreateFeedRequest> constructorRef;

    public CreateFeedRequestJsonAdapter(Moshi moshi) {
        Set noAnnotations = Util.NO_ANNOTATIONS;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "feed_url");
        this.nullableLongAdapter = moshi.adapter(Long.class, noAnnotations, "category_id");
    }

    @Override
    public String toString() {
        // 39 = 21 prefix characters + 17 for the class name + 1 closing parenthesis.
        StringBuilder sb = new StringBuilder(39);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CreateFeedRequest");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public CreateFeedRequest fromJson(JsonReader reader) throws IOException {
        // The try lets checked reflection exceptions leave through rethrow; JSON errors thrown
        // inside are rethrown unchanged as well.
        try {
            reader.beginObject();
            Long categoryId = null;
            String feedUrl = null;
            // Bit mask of parameters that keep their default value; cleared bits mark fields read from JSON.
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            categoryId = (Long) this.nullableLongAdapter.fromJson(reader);
                            // -3 is -1 with bit 1 (value 2) cleared, marking the second parameter
                            // as supplied; an explicit JSON null still clears it.
                            mask = -3;
                        }
                    } else {
                        feedUrl = (String) this.stringAdapter.fromJson(reader);
                        if (feedUrl == null) {
                            // feed_url may stay absent until the object ends, but may never be an
                            // explicit null.
                            throw Util.unexpectedNull("feed_url", "feed_url", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Example: {"feed_url":"u","category_id":5} gives mask -3 and new
            // CreateFeedRequest("u", 5); {"feed_url":"u"} keeps -1 and takes the reflective
            // branch.
            if (mask == -3) {
                if (feedUrl != null) {
                    return new CreateFeedRequest(feedUrl, categoryId);
                }
                throw Util.missingProperty("feed_url", "feed_url", reader);
            } else {
                // Defaults are needed, so go through the synthetic constructor that takes the mask.
                Constructor<CreateFeedRequest> constructor = this.constructorRef;
                if (constructor == null) {
                    // Signature is the two fields, the int mask, then the marker class; the lookup
                    // happens before feed_url is checked.
                    constructor = CreateFeedRequest.class.getDeclaredConstructor(String.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                }
                Object[] args = new Object[4];
                if (feedUrl == null) {
                    throw Util.missingProperty("feed_url", "feed_url", reader);
                }
                args[0] = feedUrl;
                args[1] = categoryId;
                // Mask -1 keeps bit 1 set, so the constructor substitutes its default for the null
                // categoryId in args[1].
                args[2] = Integer.valueOf(mask);
                args[3] = null;
                CreateFeedRequest newInstance = constructor.newInstance(args);
                return newInstance;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void toJson(JsonWriter writer, CreateFeedRequest createFeedRequest) throws IOException {
        if (createFeedRequest != null) {
            writer.beginObject();
            writer.name("feed_url");
            this.stringAdapter.toJson(writer, createFeedRequest.getFeed_url());
            writer.name("category_id");
            // A null category_id is handed to the nullable Long adapter rather than being left out
            // here.
            this.nullableLongAdapter.toJson(writer, createFeedRequest.getCategory_id());
            writer.endObject();
            return;
        }
        // Null requests are refused; wrap with nullSafe to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Untyped bridge; a value of another type fails the cast.
        toJson(writer, (CreateFeedRequest) value);
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred unchecked at the call site, so checked throwables escape without a throws
        // clause; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
