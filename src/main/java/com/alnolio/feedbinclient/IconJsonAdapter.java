/*
 * Maps a JSON object with required "host" and "url" strings to Icon and back. Reading collects
 * both values in any key order and skips unknown keys, and a repeated key keeps its last value.
 * The Icon is built only after the object is closed and both values were seen. Writing always
 * emits host, then url.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class IconJsonAdapter extends JsonAdapter<Icon> {
    /**
     * One String adapter serves both fields, since they share type and annotations; "host" is only
     * the field name passed at lookup.
     */
    private final JsonAdapter<String> stringAdapter;
    private final Options options;

    public IconJsonAdapter(Moshi moshi) {
        this.options = Options.of("host", "url");
        Class<String> cls = String.class;
        JsonAdapter<String> adapter = moshi.adapter(cls, Util.NO_ANNOTATIONS, "host");
        this.stringAdapter = adapter;
    }

    public Icon fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String host = null;
        String url = null;
        while (reader.hasNext()) {
            // Index 0 is "host" and 1 is "url", following the order in Options.of; -1 means no
            // match and the name is still unread.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    String parsedHost = (String) this.stringAdapter.fromJson(reader);
                    if (parsedHost == null) {
                        throw Util.unexpectedNull("host", "host", reader);
                    }
                    host = parsedHost;
                } else if (index == 1) {
                    String parsedUrl = (String) this.stringAdapter.fromJson(reader);
                    if (parsedUrl == null) {
                        throw Util.unexpectedNull("url", "url", reader);
                    }
                    url = parsedUrl;
                }
            } else {
                // An unmatched name must be consumed before skipValue can drop its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing fields are checked host first, so {} reports host even though url is also
        // absent.
        if (host == null) {
            throw Util.missingProperty("host", "host", reader);
        }
        if (url != null) {
            return new Icon(host, url);
        }
        throw Util.missingProperty("url", "url", reader);
    }

    public void toJson(JsonWriter writer, Icon icon) throws IOException {
        if (icon == null) {
            // A null Icon throws; use nullSafe() to write JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("host");
        this.stringAdapter.toJson(writer, icon.getHost());
        writer.name("url");
        this.stringAdapter.toJson(writer, icon.getUrl());
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(Icon)";
    }
}
