/*
 * Converts Entry.Images.SizeOne objects to and from a JSON object whose single required key is
 * "cdn_url", a string. fromJson skips any other keys and fails on a JSON null value or when the
 * key never appears. It builds the object only after endObject, and toJson writes the one key.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class Entry_Images_SizeOneJsonAdapter extends JsonAdapter<Entry.Images.SizeOne> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public Entry_Images_SizeOneJsonAdapter(Moshi adapterLookup) {
        adapterLookup.getClass();
        this.options = JsonReader.Options.of("cdn_url");
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Util.NO_ANNOTATIONS, "cdn_url");
    }

    @Override
    public Entry.Images.SizeOne fromJson(JsonReader jsonSource) throws IOException {
        jsonSource.getClass();
        jsonSource.beginObject();
        String cdnUrl = null;
        while (jsonSource.hasNext()) {
            // 0 means "cdn_url"; -1 means any other name, which selectName leaves unread, so both
            // the name and its value are skipped.
            switch (jsonSource.selectName(this.options)) {
                case -1:
                    jsonSource.skipName();
                    jsonSource.skipValue();
                    break;
                case 0:
                    String value = (String) this.stringAdapter.fromJson(jsonSource);
                    if (value != null) {
                        // With duplicated keys, the last value is kept.
                        cdnUrl = value;
                        break;
                    } else {
                        throw Util.unexpectedNull("cdn_url", "cdn_url", jsonSource);
                    }
            }
        }
        jsonSource.endObject();
        // An empty object {} leaves cdnUrl null and reaches the missing-property error.
        if (cdnUrl != null) {
            return new Entry.Images.SizeOne(cdnUrl);
        }
        throw Util.missingProperty("cdn_url", "cdn_url", jsonSource);
    }

    public void toJson(JsonWriter jsonSink, Entry.Images.SizeOne sizeOne) throws IOException {
        jsonSink.getClass();
        if (sizeOne != null) {
            jsonSink.beginObject();
            jsonSink.name("cdn_url");
            this.stringAdapter.toJson(jsonSink, sizeOne.getCdn_url());
            jsonSink.endObject();
            return;
        }
        // A null SizeOne is refused instead of written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(Entry.Images.SizeOne)";
    }
}
