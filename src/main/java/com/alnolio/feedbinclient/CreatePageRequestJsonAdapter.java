/*
 * Converts CreatePageRequest objects to and from JSON objects with a required "url" string and an
 * optional "title" string. fromJson reads keys in any order and keeps a bit mask that records
 * whether "title" was seen. If it was, fromJson calls the plain two-argument constructor; if not,
 * it calls a default-arguments constructor that it finds by reflection and caches in
 * constructorRef. toJson always writes both keys in a fixed order.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

public final class CreatePageRequestJsonAdapter extends JsonAdapter<CreatePageRequest> {
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public CreatePageRequestJsonAdapter(Moshi adapterLookup) {
        adapterLookup.getClass();
        // The order here fixes what selectName returns: 0 for "url", 1 for "title" and -1 for any
        // other name.
        this.options = JsonReader.Options.of("url", "title");
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Util.NO_ANNOTATIONS, "url");
        // This comes from the same String lookup as stringAdapter; the only difference is that
        // fromJson accepts null from this one.
        this.nullableStringAdapter = adapterLookup.adapter((Class) String.class, Util.NO_ANNOTATIONS, "title");
    }

    @Override
    public CreatePageRequest fromJson(JsonReader jsonSource) throws IOException {
        try {
            // Calling getClass() makes a null reader throw NullPointerException before any reading
            // starts.
            jsonSource.getClass();
            jsonSource.beginObject();
            String title = null;
            String url = null;
            // This is a bit mask of parameters that still need their defaults; -1 sets every bit,
            // and reading "title" clears bit 1 (value 2).
            int i = -1;
            while (jsonSource.hasNext()) {
                switch (jsonSource.selectName(this.options)) {
                    case -1:
                        // selectName leaves an unmatched name unconsumed, so both the name and its
                        // whole value must be skipped to keep the reader aligned.
                        jsonSource.skipName();
                        jsonSource.skipValue();
                        break;
                    case 0:
                        // If the key repeats, the last value wins.
                        url = (String) this.stringAdapter.fromJson(jsonSource);
                        if (url != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("url", "url", jsonSource);
                        }
                    case 1:
                        title = (String) this.nullableStringAdapter.fromJson(jsonSource);
                        // -1 & -3 = -3, so after any "title" key, even one holding JSON null, the
                        // mask is exactly -3.
                        i &= -3;
                        break;
                }
            }
            jsonSource.endObject();
            // A mask of -3 means every defaulted parameter was supplied, so the ordinary
            // constructor can take title as read.
            if (i == -3) {
                if (url != null) {
                    return new CreatePageRequest(url, title);
                }
                throw Util.missingProperty("url", "url", jsonSource);
            }
            // Some defaults are in use, so go through the synthetic constructor with the mask
            Constructor<CreatePageRequest> constructor = this.constructorRef;
            // The constructor is looked up once and cached; concurrent first calls may each repeat
            // the same lookup, and volatile makes the stored reference visible to other threads.
            if (constructor == null) {
                constructor = CreatePageRequest.class.getDeclaredConstructor(new Class[]{String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                constructor.getClass();
            }
            if (url != null) {
                // The trailing int is the mask (here -1, so title's declared default applies), and
                // the null fills the marker parameter.
                CreatePageRequest newInstance = constructor.newInstance(new Object[]{url, title, Integer.valueOf(i), null});
                newInstance.getClass();
                return (CreatePageRequest) newInstance;
            }
            throw Util.missingProperty("url", "url", jsonSource);
        } catch (Throwable thrown) {
            // Any failure, including reflective lookup or instantiation errors, is rethrown
            // unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private volatile Constructor<CreatePageRequest> constructorRef;

    public void toJson(JsonWriter jsonSink, CreatePageRequest createPageRequest) throws IOException {
        jsonSink.getClass();
        if (createPageRequest != null) {
            jsonSink.beginObject();
            jsonSink.name("url");
            this.stringAdapter.toJson(jsonSink, createPageRequest.getUrl());
            jsonSink.name("title");
            this.nullableStringAdapter.toJson(jsonSink, createPageRequest.getTitle());
            jsonSink.endObject();
            return;
        }
        // A null value is rejected rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CreatePageRequest)";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates while the
        // compiler treats it as unchecked; the method never actually returns.
        throw (T) thrown;
    }
}
