/*
 * Converts Enclosure objects to and from JSON with one required string, "enclosure_url", and four
 * optional strings for type, length, duration and image. fromJson reads keys in any order into
 * locals and checks only the URL for null. It passes everything to the five-argument constructor
 * once the object closes. toJson always writes all five keys in a fixed order.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class EnclosureJsonAdapter extends JsonAdapter<Enclosure> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;

    public EnclosureJsonAdapter(Moshi adapterLookup) {
        adapterLookup.getClass();
        // The order of these names gives selectName's results 0 to 4 and must match the case
        // labels in fromJson.
        this.options = JsonReader.Options.of("enclosure_url", "enclosure_type", "enclosure_length", "itunes_duration", "itunes_image");
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Util.NO_ANNOTATIONS, "enclosure_url");
        // This serves all four optional fields; fromJson accepts null from it, so an absent key
        // and an explicit JSON null both leave the field null.
        this.nullableStringAdapter = adapterLookup.adapter((Class) String.class, Util.NO_ANNOTATIONS, "enclosure_type");
    }

    @Override
    public Enclosure fromJson(JsonReader jsonSource) throws IOException {
        jsonSource.getClass();
        jsonSource.beginObject();
        String url = null;
        String type = null;
        String length = null;
        String duration = null;
        String image = null;
        while (jsonSource.hasNext()) {
            switch (jsonSource.selectName(this.options)) {
                case -1:
                    // An unmatched name is left unread by selectName, so it is skipped before its
                    // value.
                    jsonSource.skipName();
                    jsonSource.skipValue();
                    break;
                case 0:
                    url = (String) this.stringAdapter.fromJson(jsonSource);
                    if (url == null) {
                        // A JSON null URL fails here, naming the key, instead of failing at the
                        // end as a missing property.
                        throw Util.unexpectedNull("enclosure_url", "enclosure_url", jsonSource);
                    }
                    break;
                case 1:
                    type = (String) this.nullableStringAdapter.fromJson(jsonSource);
                    break;
                case 2:
                    // Length stays a string; no numeric parsing happens here.
                    length = (String) this.nullableStringAdapter.fromJson(jsonSource);
                    break;
                case 3:
                    duration = (String) this.nullableStringAdapter.fromJson(jsonSource);
                    break;
                case 4:
                    image = (String) this.nullableStringAdapter.fromJson(jsonSource);
                    break;
            }
        }
        jsonSource.endObject();
        if (url != null) {
            // Optional fields that were never seen are passed as null, with no defaults applied.
            return new Enclosure(url, type, length, duration, image);
        }
        throw Util.missingProperty("enclosure_url", "enclosure_url", jsonSource);
    }

    public void toJson(JsonWriter jsonSink, Enclosure enclosure) throws IOException {
        jsonSink.getClass();
        if (enclosure != null) {
            jsonSink.beginObject();
            jsonSink.name("enclosure_url");
            this.stringAdapter.toJson(jsonSink, enclosure.getEnclosure_url());
            jsonSink.name("enclosure_type");
            // Null optional values are handed to the adapter as they are; how a null is written
            // depends on the writer's null-serialization setting.
            this.nullableStringAdapter.toJson(jsonSink, enclosure.getEnclosure_type());
            jsonSink.name("enclosure_length");
            this.nullableStringAdapter.toJson(jsonSink, enclosure.getEnclosure_length());
            jsonSink.name("itunes_duration");
            this.nullableStringAdapter.toJson(jsonSink, enclosure.getItunes_duration());
            jsonSink.name("itunes_image");
            this.nullableStringAdapter.toJson(jsonSink, enclosure.getItunes_image());
            jsonSink.endObject();
            return;
        }
        // A null Enclosure is refused; wrapping with nullSafe() is needed to emit JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(Enclosure)";
    }
}
