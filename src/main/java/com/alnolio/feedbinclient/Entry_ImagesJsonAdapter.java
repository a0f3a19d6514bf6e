/*
 * Converts Entry.Images objects to and from a JSON object with two required keys: an
 * "original_url" string and a nested "size_1" object. The nested object is decoded and encoded by
 * the adapter Moshi supplies for Entry.Images.SizeOne. fromJson rejects JSON null for either key
 * and, after the object closes, reports whichever key is missing, checking "original_url" first.
 * toJson writes both keys in that order.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class Entry_ImagesJsonAdapter extends JsonAdapter<Entry.Images> {
    private final JsonReader.Options options;
    private final JsonAdapter<Entry.Images.SizeOne> sizeOneAdapter;
    private final JsonAdapter<String> stringAdapter;

    public Entry_ImagesJsonAdapter(Moshi adapterLookup) {
        adapterLookup.getClass();
        // Index 0 is "original_url" and 1 is "size_1"; the nested if-chain below tests these
        // indices.
        this.options = JsonReader.Options.of("original_url", "size_1");
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Util.NO_ANNOTATIONS, "original_url");
        this.sizeOneAdapter = adapterLookup.adapter((Class) Entry.Images.SizeOne.class, Util.NO_ANNOTATIONS, "size_1");
    }

    @Override
    public Entry.Images fromJson(JsonReader jsonSource) throws IOException {
        jsonSource.getClass();
        jsonSource.beginObject();
        String originalUrl = null;
        Entry.Images.SizeOne sizeOne = null;
        while (jsonSource.hasNext()) {
            int selectName = jsonSource.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        // The SizeOne adapter consumes the whole nested object, leaving the reader
                        // at the next key of this object.
                        sizeOne = (Entry.Images.SizeOne) this.sizeOneAdapter.fromJson(jsonSource);
                        if (sizeOne == null) {
                            throw Util.unexpectedNull("size_1", "size_1", jsonSource);
                        }
                    }
                } else {
                    String value = (String) this.stringAdapter.fromJson(jsonSource);
                    if (value != null) {
                        // A repeated key overwrites, so the last value is kept.
                        originalUrl = value;
                    } else {
                        throw Util.unexpectedNull("original_url", "original_url", jsonSource);
                    }
                }
            } else {
                // selectName does not consume unmatched names, so the name is skipped before its
                // value, whatever shape the value has.
                jsonSource.skipName();
                jsonSource.skipValue();
            }
        }
        jsonSource.endObject();
        // For example, {"size_1":{...}} without "original_url" fails here even though size_1 was
        // read.
        if (originalUrl == null) {
            throw Util.missingProperty("original_url", "original_url", jsonSource);
        } else if (sizeOne != null) {
            return new Entry.Images(originalUrl, sizeOne);
        } else {
            throw Util.missingProperty("size_1", "size_1", jsonSource);
        }
    }

    public void toJson(JsonWriter jsonSink, Entry.Images images) throws IOException {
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
        // A null value is refused; wrap the adapter with nullSafe() to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(Entry.Images)";
    }
}
