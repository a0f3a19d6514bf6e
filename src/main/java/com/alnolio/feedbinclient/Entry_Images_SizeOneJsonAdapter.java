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
 * Maps SizeOne to a JSON object with one required field, "cdn_url".
 */
public final class Entry_Images_SizeOneJsonAdapter extends FieldAdapter<Entry.Images.SizeOne> {
    private final FieldOptions options;
    private final FieldAdapter<String> stringAdapter;

    public Entry_Images_SizeOneJsonAdapter(AdapterLookup adapterLookup) {
        adapterLookup.getClass();
        this.options = FieldOptions.of("cdn_url");
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Annotations.NONE, "cdn_url");
    }

    @Override
    public Entry.Images.SizeOne fromJson(JsonSource jsonSource) {
        jsonSource.getClass();
        jsonSource.beginObject();
        String cdnUrl = null;
        while (jsonSource.hasNext()) {
            switch (jsonSource.selectName(this.options)) {
                case -1:
                    jsonSource.skipName();
                    jsonSource.skipValue();
                    break;
                case 0:
                    // A null "cdn_url" fails here, and an absent one fails after endObject. A
                    // repeated key keeps the last value.
                    String value = (String) this.stringAdapter.fromJson(jsonSource);
                    if (value != null) {
                        cdnUrl = value;
                        break;
                    } else {
                        throw JsonUtils.unexpectedNull("cdn_url", "cdn_url", jsonSource);
                    }
            }
        }
        jsonSource.endObject();
        if (cdnUrl != null) {
            return new Entry.Images.SizeOne(cdnUrl);
        }
        throw JsonUtils.missingProperty("cdn_url", "cdn_url", jsonSource);
    }

    public void toJson(JsonSink jsonSink, Entry.Images.SizeOne sizeOne) {
        jsonSink.getClass();
        if (sizeOne != null) {
            jsonSink.beginObject();
            jsonSink.name("cdn_url");
            this.stringAdapter.toJson(jsonSink, sizeOne.getCdn_url());
            jsonSink.endObject();
            return;
        }
        Checks.nullValueError("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 42 is the length of the text.
        return Texts.buildString(42, "GeneratedJsonAdapter(Entry.Images.SizeOne)");
    }
}
