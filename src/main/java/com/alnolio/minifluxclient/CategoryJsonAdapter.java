/*
 * Converts between a Category and a JSON object with keys id, title, user_id and feed_count, in
 * both directions, using Moshi adapters for long, String and nullable Integer values. Reading
 * stores each known key in a local, skips unknown keys, and then checks the three required ones.
 * If feed_count appeared, it calls the plain constructor. If not, it builds the object through a
 * reflected default-argument constructor, looked up once and cached in constructorRef. Writing
 * emits all four keys in a fixed order.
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

public final class CategoryJsonAdapter extends JsonAdapter {
    /**
     * Index order here (0 id, 1 title, 2 user_id, 3 feed_count) is what selectName returns and
     * what the branches in fromJson test.
     */
    private final Options options = Options.of("id", "title", "user_id", "feed_count");
    /**
     * One long adapter is shared by id and user_id, both when reading and when writing.
     */
    private final JsonAdapter longAdapter;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter nullableIntAdapter;
    /**
     * Cached reflective constructor; volatile so a value stored by one thread is seen by others,
     * while concurrent first calls may each look it up before one is stored.
     */
    private volatile Constructor<Category> constructorRef;

    public CategoryJsonAdapter(Moshi moshi) {
        Class longType = Long.TYPE;
        Set noAnnotations = Util.NO_ANNOTATIONS;
        this.longAdapter = moshi.adapter(longType, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "title");
        this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "feed_count");
    }

    @Override
    public String toString() {
        // Capacity 30 fits the result exactly: 21 characters for the prefix, 8 for the class name,
        // 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(30);
        sb.append("GeneratedJsonAdapter(");
        sb.append("Category");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public Category fromJson(JsonReader reader) throws IOException {
        // The try lets reflection's checked exceptions leave through rethrow; the JSON errors
        // thrown inside pass through it unchanged too.
        try {
            reader.beginObject();
            Long id = null;
            String title = null;
            Long userId = null;
            Integer feedCount = null;
            // Bit mask of parameters that keep their default value; cleared bits mark fields read from JSON.
            int mask = -1;
            while (reader.hasNext()) {
                // A repeated key overwrites the earlier value; a key outside options gives -1 and
                // is skipped with its value.
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // A JSON null is accepted here and still counts as the key
                                    // being present.
                                    feedCount = (Integer) this.nullableIntAdapter.fromJson(reader);
                                    // -9 is -1 with bit 3 (value 8) cleared, marking the fourth
                                    // constructor parameter, feed_count, as supplied.
                                    mask = -9;
                                }
                            } else {
                                userId = (Long) this.longAdapter.fromJson(reader);
                                if (userId == null) {
                                    // Required fields reject an explicit JSON null at once, before
                                    // the object ends, while absent keys are only caught after
                                    // endObject.
                                    throw Util.unexpectedNull("user_id", "user_id", reader);
                                }
                            }
                        } else {
                            title = (String) this.stringAdapter.fromJson(reader);
                            if (title == null) {
                                throw Util.unexpectedNull("title", "title", reader);
                            }
                        }
                    } else {
                        id = (Long) this.longAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Example: {"id":1,"title":"a","user_id":2} never sees feed_count, so mask stays -1
            // and the reflective branch runs; adding "feed_count":null makes it -9 and the direct
            // constructor gets a null count.
            if (mask == -9) {
                // Missing keys are checked in the order id, title, user_id, and only the first
                // missing one is named.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                long longValue = id.longValue();
                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                } else if (userId != null) {
                    return new Category(longValue, title, userId.longValue(), feedCount);
                } else {
                    throw Util.missingProperty("user_id", "user_id", reader);
                }
            } else {
                // Defaults are needed, so go through the synthetic constructor that takes the mask.
                Constructor<Category> constructor = this.constructorRef;
                if (constructor == null) {
                    Class longType = Long.TYPE;
                    // Parameters are the four fields, then the int mask and the marker type; this
                    // lookup happens even when a required field later turns out to be missing.
                    constructor = Category.class.getDeclaredConstructor(longType, String.class, longType, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                }
                Object[] args = new Object[6];
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                args[0] = Long.valueOf(id.longValue());
                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                }
                args[1] = title;
                if (userId == null) {
                    throw Util.missingProperty("user_id", "user_id", reader);
                }
                args[2] = Long.valueOf(userId.longValue());
                args[3] = feedCount;
                // Mask -1 keeps bit 3 set, so the constructor applies its own default for
                // feed_count instead of the null in args[3].
                args[4] = Integer.valueOf(mask);
                args[5] = null;
                Category newInstance = constructor.newInstance(args);
                return newInstance;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void toJson(JsonWriter writer, Category category) throws IOException {
        if (category != null) {
            writer.beginObject();
            writer.name("id");
            this.longAdapter.toJson(writer, Long.valueOf(category.getId()));
            writer.name("title");
            this.stringAdapter.toJson(writer, category.getTitle());
            writer.name("user_id");
            this.longAdapter.toJson(writer, Long.valueOf(category.getUser_id()));
            writer.name("feed_count");
            this.nullableIntAdapter.toJson(writer, category.getFeed_count());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Untyped entry point Moshi calls; a value of another type fails the cast with
        // ClassCastException.
        toJson(writer, (Category) value);
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked Throwable is thrown
        // without a throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
