/*
 * Converts CreateTaggingRequest objects to and from a JSON object holding two required strings,
 * "feed_id" and "name". fromJson collects both in one pass over the keys and skips unknown ones.
 * It builds the request only after endObject, once both are known. toJson writes the two keys in
 * that order, and one String adapter serves both fields.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class CreateTaggingRequestJsonAdapter extends JsonAdapter<CreateTaggingRequest> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public CreateTaggingRequestJsonAdapter(Moshi adapterLookup) {
        adapterLookup.getClass();
        this.options = JsonReader.Options.of("feed_id", "name");
        // This adapter is reused for "name" as well, since both fields are plain strings.
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Util.NO_ANNOTATIONS, "feed_id");
    }

    @Override
    public CreateTaggingRequest fromJson(JsonReader jsonSource) throws IOException {
        // A null reader fails here with NullPointerException before anything is read.
        jsonSource.getClass();
        jsonSource.beginObject();
        String feedId = null;
        String name = null;
        while (jsonSource.hasNext()) {
            // -1 is an unknown name, 0 is "feed_id" and 1 is "name", following the order given to
            // JsonReader.Options.
            int selectName = jsonSource.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    // With two options no other index can occur, so nothing else is read here.
                    if (selectName == 1) {
                        String nameValue = (String) this.stringAdapter.fromJson(jsonSource);
                        if (nameValue != null) {
                            name = nameValue;
                        } else {
                            // A JSON null for "name" fails at once, before any later keys are
                            // read.
                            throw Util.unexpectedNull("name", "name", jsonSource);
                        }
                    }
                } else {
                    String feedIdValue = (String) this.stringAdapter.fromJson(jsonSource);
                    if (feedIdValue != null) {
                        feedId = feedIdValue;
                    } else {
                        throw Util.unexpectedNull("feed_id", "feed_id", jsonSource);
                    }
                }
            } else {
                // selectName does not consume an unmatched name, so the name must be skipped
                // before its value.
                jsonSource.skipName();
                jsonSource.skipValue();
            }
        }
        jsonSource.endObject();
        // When both keys are missing, "feed_id" is reported because it is checked first; for
        // example, {"x":1} fails on "feed_id".
        if (feedId == null) {
            throw Util.missingProperty("feed_id", "feed_id", jsonSource);
        } else if (name != null) {
            return new CreateTaggingRequest(feedId, name);
        } else {
            throw Util.missingProperty("name", "name", jsonSource);
        }
    }

    public void toJson(JsonWriter jsonSink, CreateTaggingRequest createTaggingRequest) throws IOException {
        jsonSink.getClass();
        if (createTaggingRequest != null) {
            jsonSink.beginObject();
            jsonSink.name("feed_id");
            this.stringAdapter.toJson(jsonSink, createTaggingRequest.getFeed_id());
            jsonSink.name("name");
            this.stringAdapter.toJson(jsonSink, createTaggingRequest.getName());
            jsonSink.endObject();
            return;
        }
        // A null request is refused instead of written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CreateTaggingRequest)";
    }
}
