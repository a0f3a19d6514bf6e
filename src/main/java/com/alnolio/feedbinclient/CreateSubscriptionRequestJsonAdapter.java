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
 * Maps CreateSubscriptionRequest to a JSON object whose only field, "feed_url", is required.
 */
public final class CreateSubscriptionRequestJsonAdapter extends FieldAdapter<CreateSubscriptionRequest> {
    private final FieldOptions options;
    private final FieldAdapter<String> stringAdapter;

    public CreateSubscriptionRequestJsonAdapter(AdapterLookup adapterLookup) {
        adapterLookup.getClass();
        this.options = FieldOptions.of("feed_url");
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Annotations.NONE, "feed_url");
    }

    @Override
    public CreateSubscriptionRequest fromJson(JsonSource jsonSource) {
        jsonSource.getClass();
        jsonSource.beginObject();
        String feedUrl = null;
        while (jsonSource.hasNext()) {
            switch (jsonSource.selectName(this.options)) {
                // Unknown names are skipped, so extra fields in the input do not fail parsing.
                case -1:
                    jsonSource.skipName();
                    jsonSource.skipValue();
                    break;
                case 0:
                    String value = (String) this.stringAdapter.fromJson(jsonSource);
                    // A null "feed_url" fails here, and an absent one fails after the loop. If the
                    // key repeats, the last value wins.
                    if (value != null) {
                        feedUrl = value;
                        break;
                    } else {
                        throw JsonUtils.unexpectedNull("feed_url", "feed_url", jsonSource);
                    }
            }
        }
        jsonSource.endObject();
        if (feedUrl != null) {
            return new CreateSubscriptionRequest(feedUrl);
        }
        throw JsonUtils.missingProperty("feed_url", "feed_url", jsonSource);
    }

    public void toJson(JsonSink jsonSink, CreateSubscriptionRequest createSubscriptionRequest) {
        jsonSink.getClass();
        if (createSubscriptionRequest != null) {
            jsonSink.beginObject();
            jsonSink.name("feed_url");
            this.stringAdapter.toJson(jsonSink, createSubscriptionRequest.getFeed_url());
            jsonSink.endObject();
            return;
        }
        Checks.nullValueError("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 47 is the length of the text.
        return Texts.buildString(47, "GeneratedJsonAdapter(CreateSubscriptionRequest)");
    }
}
