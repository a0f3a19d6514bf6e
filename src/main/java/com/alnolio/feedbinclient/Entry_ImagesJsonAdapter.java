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
 * Both "original_url" and "size_1" are required. size_1 is a nested object with its own adapter.
 */
public final class Entry_ImagesJsonAdapter extends FieldAdapter<Entry.Images> {
    private final FieldOptions options;
    private final FieldAdapter<Entry.Images.SizeOne> sizeOneAdapter;
    private final FieldAdapter<String> stringAdapter;

    public Entry_ImagesJsonAdapter(AdapterLookup adapterLookup) {
        adapterLookup.getClass();
        this.options = FieldOptions.of("original_url", "size_1");
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Annotations.NONE, "original_url");
        this.sizeOneAdapter = adapterLookup.adapter((Class) Entry.Images.SizeOne.class, Annotations.NONE, "size_1");
    }

    @Override
    public Entry.Images fromJson(JsonSource jsonSource) {
        jsonSource.getClass();
        jsonSource.beginObject();
        String originalUrl = null;
        Entry.Images.SizeOne sizeOne = null;
        while (jsonSource.hasNext()) {
            // -1 is an unknown name, 0 is "original_url" and 1 is "size_1".
            int selectName = jsonSource.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        sizeOne = (Entry.Images.SizeOne) this.sizeOneAdapter.fromJson(jsonSource);
                        // A null "size_1" fails here with unexpectedNull, while an absent one
                        // fails after the loop with missingProperty.
                        if (sizeOne == null) {
                            throw JsonUtils.unexpectedNull("size_1", "size_1", jsonSource);
                        }
                    }
                } else {
                    String value = (String) this.stringAdapter.fromJson(jsonSource);
                    if (value != null) {
                        originalUrl = value;
                    } else {
                        throw JsonUtils.unexpectedNull("original_url", "original_url", jsonSource);
                    }
                }
            } else {
                jsonSource.skipName();
                jsonSource.skipValue();
            }
        }
        jsonSource.endObject();
        // When both fields are absent, the error names "original_url" because it is checked first.
        if (originalUrl == null) {
            throw JsonUtils.missingProperty("original_url", "original_url", jsonSource);
        } else if (sizeOne != null) {
            return new Entry.Images(originalUrl, sizeOne);
        } else {
            throw JsonUtils.missingProperty("size_1", "size_1", jsonSource);
        }
    }

    public void toJson(JsonSink jsonSink, Entry.Images images) {
        jsonSink.getClass();
        if (images != null) {
            jsonSink.beginObject();
            jsonSink.name("original_url");
            this.stringAdapter.toJson(jsonSink, images.getOriginal_url());
            jsonSink.name("size_1");
            this.sizeOneAdapter.toJson(jsonSink, images.getSize_1());
            jsonSink.endObject();
            return;
        }
        Checks.nullValueError("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 34 is the length of the text.
        return Texts.buildString(34, "GeneratedJsonAdapter(Entry.Images)");
    }
}
