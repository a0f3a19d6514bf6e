package com.alnolio.feedbinclient;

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
 * Only "enclosure_url" is required. The other four fields are nullable Strings, including length
 * and duration, which stay text.
 */
public final class EnclosureJsonAdapter extends FieldAdapter<Enclosure> {
    private final FieldOptions options;
    private final FieldAdapter<String> nullableStringAdapter;
    private final FieldAdapter<String> stringAdapter;

    public EnclosureJsonAdapter(AdapterLookup adapterLookup) {
        adapterLookup.getClass();
        // This order fixes cases 0 to 4 in fromJson.
        this.options = FieldOptions.of("enclosure_url", "enclosure_type", "enclosure_length", "itunes_duration", "itunes_image");
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Annotations.NONE, "enclosure_url");
        // This nullable adapter is looked up under "enclosure_type" and is reused for all four
        // optional fields.
        this.nullableStringAdapter = adapterLookup.adapter((Class) String.class, Annotations.NONE, "enclosure_type");
    }

    @Override
    public Enclosure fromJson(JsonSource jsonSource) {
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
                    jsonSource.skipName();
                    jsonSource.skipValue();
                    break;
                case 0:
                    url = (String) this.stringAdapter.fromJson(jsonSource);
                    if (url == null) {
                        throw JsonUtils.unexpectedNull("enclosure_url", "enclosure_url", jsonSource);
                    }
                    break;
                case 1:
                    type = (String) this.nullableStringAdapter.fromJson(jsonSource);
                    break;
                case 2:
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
        // Optional fields that never appeared reach the constructor as null, since no default mask
        // is kept here.
        if (url != null) {
            return new Enclosure(url, type, length, duration, image);
        }
        throw JsonUtils.missingProperty("enclosure_url", "enclosure_url", jsonSource);
    }

    /**
     * All five names are written every time, the optional ones included.
     */
    public void toJson(JsonSink jsonSink, Enclosure enclosure) {
        jsonSink.getClass();
        if (enclosure != null) {
            jsonSink.beginObject();
            jsonSink.name("enclosure_url");
            this.stringAdapter.toJson(jsonSink, enclosure.getEnclosure_url());
            jsonSink.name("enclosure_type");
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
        Checks.nullValueError("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 31 is the length of the text.
        return Texts.buildString(31, "GeneratedJsonAdapter(Enclosure)");
    }
}
