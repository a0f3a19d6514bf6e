package com.alnolio.feedbinclient;

import java.util.List;

import unnamed.EmptySet;
import unnamed.Errors;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.Strings;
import unnamed.Types;
import unnamed.Util;

/**
 * Wraps a required list of entry ids under the key starred_entries.
 */
public final class StarredEntriesRequestJsonAdapter extends JsonAdapter<StarredEntriesRequest> {
    private final JsonAdapter<List<Long>> listOfLongAdapter;
    private final Options options;

    public StarredEntriesRequestJsonAdapter(Moshi moshi) {
        this.options = Options.of("starred_entries");
        // Types.listOf builds the List<Long> type so Moshi supplies a list adapter.
        JsonAdapter<List<Long>> adapter = moshi.adapter(Types.listOf(Long.class), EmptySet.INSTANCE, "starred_entries");
        this.listOfLongAdapter = adapter;
    }

    public StarredEntriesRequest fromJson(JsonReader reader) {
        reader.beginObject();
        List<Long> entries = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    List<Long> parsedEntries = this.listOfLongAdapter.fromJson(reader);
                    // An empty array is accepted; only a null value fails here.
                    if (parsedEntries == null) {
                        throw Util.unexpectedNull("starred_entries", "starred_entries", reader);
                    }
                    entries = parsedEntries;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A body without starred_entries fails rather than producing an empty request.
        if (entries != null) {
            return new StarredEntriesRequest(entries);
        }
        throw Util.missingProperty("starred_entries", "starred_entries", reader);
    }

    public void toJson(JsonWriter writer, StarredEntriesRequest starredEntriesRequest) {
        if (starredEntriesRequest == null) {
            Errors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("starred_entries");
        // The list is written as a JSON array in its own element order.
        this.listOfLongAdapter.toJson(writer, starredEntriesRequest.getStarred_entries());
        writer.endObject();
    }

    public String toString() {
        return Strings.build(43, "GeneratedJsonAdapter(StarredEntriesRequest)");
    }
}
