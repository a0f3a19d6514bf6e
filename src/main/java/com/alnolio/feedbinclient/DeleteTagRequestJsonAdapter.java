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
 * Maps DeleteTagRequest to a JSON object with one required field, "name".
 */
public final class DeleteTagRequestJsonAdapter extends FieldAdapter<DeleteTagRequest> {
    private final FieldOptions options;
    private final FieldAdapter<String> stringAdapter;

    public DeleteTagRequestJsonAdapter(AdapterLookup adapterLookup) {
        adapterLookup.getClass();
        this.options = FieldOptions.of("name");
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Annotations.NONE, "name");
    }

    @Override
    public DeleteTagRequest fromJson(JsonSource jsonSource) {
        jsonSource.getClass();
        jsonSource.beginObject();
        String name = null;
        while (jsonSource.hasNext()) {
            switch (jsonSource.selectName(this.options)) {
                case -1:
                    jsonSource.skipName();
                    jsonSource.skipValue();
                    break;
                case 0:
                    // A null "name" fails here, and an absent one fails after endObject. A
                    // repeated key keeps the last value.
                    String value = (String) this.stringAdapter.fromJson(jsonSource);
                    if (value != null) {
                        name = value;
                        break;
                    } else {
                        throw JsonUtils.unexpectedNull("name", "name", jsonSource);
                    }
            }
        }
        jsonSource.endObject();
        if (name != null) {
            return new DeleteTagRequest(name);
        }
        throw JsonUtils.missingProperty("name", "name", jsonSource);
    }

    public void toJson(JsonSink jsonSink, DeleteTagRequest deleteTagRequest) {
        jsonSink.getClass();
        if (deleteTagRequest != null) {
            jsonSink.beginObject();
            jsonSink.name("name");
            this.stringAdapter.toJson(jsonSink, deleteTagRequest.getName());
            jsonSink.endObject();
            return;
        }
        Checks.nullValueError("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 38 is the length of the text.
        return Texts.buildString(38, "GeneratedJsonAdapter(DeleteTagRequest)");
    }
}
