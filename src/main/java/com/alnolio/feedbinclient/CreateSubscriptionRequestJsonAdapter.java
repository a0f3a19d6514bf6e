/*
 * Converts CreateSubscriptionRequest objects to and from a JSON object with a single required
 * "feed_url" string. fromJson ignores unknown keys and rejects an explicit null. After the object
 * closes, it fails if the key never appeared. toJson writes the one key and rejects a null
 * request.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class CreateSubscriptionRequestJsonAdapter extends JsonAdapter<CreateSubscriptionRequest> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public CreateSubscriptionRequestJsonAdapter(Moshi adapterLookup) {
        adapterLookup.getClass();
        this.options = JsonReader.Options.of("feed_url");
        // The jsonName argument labels the lookup; the same adapter reads and writes the value.
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Util.NO_ANNOTATIONS, "feed_url");
    }

    @Override
    public CreateSubscriptionRequest fromJson(JsonReader jsonSource) throws IOException {
        jsonSource.getClass();
        jsonSource.beginObject();
        String feedUrl = null;
        while (jsonSource.hasNext()) {
            // selectName returns 0 for "feed_url" and -1 for any other name; an unmatched name is
            // left unconsumed, hence skipName before skipValue.
            switch (jsonSource.selectName(this.options)) {
                case -1:
                    jsonSource.skipName();
                    jsonSource.skipValue();
                    break;
                case 0:
                    String value = (String) this.stringAdapter.fromJson(jsonSource);
                    if (value != null) {
                        // A repeated key overwrites the earlier value, so the last one wins.
                        feedUrl = value;
                        break;
                    } else {
                        throw Util.unexpectedNull("feed_url", "feed_url", jsonSource);
                    }
            }
        }
        jsonSource.endObject();
        // This check runs after endObject, so an object such as {} is fully consumed before the
        // missing-property failure.
        if (feedUrl != null) {
            return new CreateSubscriptionRequest(feedUrl);
        }
        throw Util.missingProperty("feed_url", "feed_url", jsonSource);
    }

    public void toJson(JsonWriter jsonSink, CreateSubscriptionRequest createSubscriptionRequest) throws IOException {
        jsonSink.getClass();
        if (createSubscriptionRequest != null) {
            jsonSink.beginObject();
            jsonSink.name("feed_url");
            this.stringAdapter.toJson(jsonSink, createSubscriptionRequest.getFeed_url());
            jsonSink.endObject();
            return;
        }
        // Null requests are refused; the message points to nullSafe() for writing them as JSON
        // null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CreateSubscriptionRequest)";
    }
}
