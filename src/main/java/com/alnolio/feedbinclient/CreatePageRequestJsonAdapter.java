package com.alnolio.feedbinclient;

import java.lang.reflect.Constructor;

import unnamed.Texts;
import unnamed.JsonSource;
import unnamed.JsonUtils;
import unnamed.AdapterLookup;
import unnamed.JsonSink;
import unnamed.Annotations;
import unnamed.FieldAdapter;
import unnamed.Checks;
import unnamed.FieldOptions;

/**
 * Maps CreatePageRequest to a JSON object with a required "url" and an optional "title".
 */
public final class CreatePageRequestJsonAdapter extends FieldAdapter<CreatePageRequest> {
    private final FieldAdapter<String> nullableStringAdapter;
    private final FieldOptions options;
    private final FieldAdapter<String> stringAdapter;

    public CreatePageRequestJsonAdapter(AdapterLookup adapterLookup) {
        adapterLookup.getClass();
        // The order here fixes the selectName cases: 0 is "url", 1 is "title".
        this.options = FieldOptions.of("url", "title");
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Annotations.NONE, "url");
        this.nullableStringAdapter = adapterLookup.adapter((Class) String.class, Annotations.NONE, "title");
    }

    @Override
    public CreatePageRequest fromJson(JsonSource jsonSource) {
        // The reflective lookup and call throw checked exceptions, and the catch rethrows every
        // throwable unchanged through sneakyThrow.
        try {
            jsonSource.getClass();
            jsonSource.beginObject();
            String title = null;
            String url = null;
            // Mask of constructor parameters left at their defaults. All bits start set, and a bit
            // is cleared once its field is read.
            int i = -1;
            while (jsonSource.hasNext()) {
                switch (jsonSource.selectName(this.options)) {
                    case -1:
                        jsonSource.skipName();
                        jsonSource.skipValue();
                        break;
                    case 0:
                        url = (String) this.stringAdapter.fromJson(jsonSource);
                        // A null "url" fails here, while an absent one fails after endObject with
                        // missingProperty.
                        if (url != null) {
                            break;
                        } else {
                            throw JsonUtils.unexpectedNull("url", "url", jsonSource);
                        }
                    case 1:
                        title = (String) this.nullableStringAdapter.fromJson(jsonSource);
                        // Clears bit 1 (title): -1 & -3 = -3. An explicit null title also clears
                        // it, so null is passed instead of the default.
                        i &= -3;
                        break;
                }
            }
            jsonSource.endObject();
            // -3 means title was present, so the plain constructor is used.
            if (i == -3) {
                if (url != null) {
                    return new CreatePageRequest(url, title);
                }
                throw JsonUtils.missingProperty("url", "url", jsonSource);
            }
            // Some defaults are in use, so go through the synthetic constructor with the mask
            Constructor<CreatePageRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list must match the constructor taking both fields, the int mask
                // and a marker, whose slot gets null.
                constructor = CreatePageRequest.class.getDeclaredConstructor(new Class[]{String.class, String.class, Integer.TYPE, JsonUtils.markerType});
                this.constructorRef = constructor;
                constructor.getClass();
            }
            if (url != null) {
                CreatePageRequest newInstance = constructor.newInstance(new Object[]{url, title, Integer.valueOf(i), null});
                newInstance.getClass();
                return (CreatePageRequest) newInstance;
            }
            throw JsonUtils.missingProperty("url", "url", jsonSource);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private volatile Constructor<CreatePageRequest> constructorRef;

    public void toJson(JsonSink jsonSink, CreatePageRequest createPageRequest) {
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
        Checks.nullValueError("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 39 is the length of the text.
        return Texts.buildString(39, "GeneratedJsonAdapter(CreatePageRequest)");
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
