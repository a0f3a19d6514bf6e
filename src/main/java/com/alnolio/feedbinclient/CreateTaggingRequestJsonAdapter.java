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
 * Both "feed_id" and "name" are required. One String adapter, looked up under "feed_id", serves
 * both.
 */
public final class CreateTaggingRequestJsonAdapter extends FieldAdapter<CreateTaggingRequest> {
    private final FieldOptions options;
    private final FieldAdapter<String> stringAdapter;

    public CreateTaggingRequestJsonAdapter(AdapterLookup adapterLookup) {
        adapterLookup.getClass();
        this.options = FieldOptions.of("feed_id", "name");
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Annotations.NONE, "feed_id");
    }

    @Override
    public CreateTaggingRequest fromJson(JsonSource jsonSource) {
        jsonSource.getClass();
        jsonSource.beginObject();
        String feedId = null;
        String name = null;
        while (jsonSource.hasNext()) {
            // -1 is an unknown name, 0 is "feed_id" and 1 is "name", following the order given to
            // FieldOptions.
            int selectName = jsonSource.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        String nameValue = (String) this.stringAdapter.fromJson(jsonSource);
                        if (nameValue != null) {
                            name = nameValue;
                        } else {
                            throw JsonUtils.unexpectedNull("name", "name", jsonSource);
                        }
                    }
                } else {
                    String feedIdValue = (String) this.stringAdapter.fromJson(jsonSource);
                    if (feedIdValue != null) {
                        feedId = feedIdValue;
                    } else {
                        throw JsonUtils.unexpectedNull("feed_id", "feed_id", jsonSource);
                    }
                }
            } else {
                jsonSource.skipName();
                jsonSource.skipValue();
            }
        }
        jsonSource.endObject();
        // When both fields are absent, the error names "feed_id" because it is checked first.
        if (feedId == null) {
            throw JsonUtils.missingProperty("feed_id", "feed_id", jsonSource);
        } else if (name != null) {
            return new CreateTaggingRequest(feedId, name);
        } else {
            throw JsonUtils.missingProperty("name", "name", jsonSource);
        }
    }

    /**
     * Writes both fields in the order feed_id, name, using the same adapter.
     */
    public void toJson(JsonSink jsonSink, CreateTaggingRequest createTaggingRequest) {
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
        Checks.nullValueError("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 42 is the length of the text.
        return Texts.buildString(42, "GeneratedJsonAdapter(CreateTaggingRequest)");
    }
}
