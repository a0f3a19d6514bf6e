/*
 * Reads and writes a body of the form {"starred_entries":[...]} as StarredEntriesRequest, which
 * holds a list of entry ids. The list is parsed by Moshi's List<Long> adapter, other keys are
 * skipped, and the request is built only when the key appeared with a non-null array. Writing
 * emits just that one key.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.util.List;

public final class StarredEntriesRequestJsonAdapter extends JsonAdapter<StarredEntriesRequest> {
    /**
     * Parameterized as List<Long>, so each array element is read and written as a Long.
     */
    private final JsonAdapter<List<Long>> listOfLongAdapter;
    private final Options options;

    public StarredEntriesRequestJsonAdapter(Moshi moshi) {
        this.options = Options.of("starred_entries");
        // Types.newParameterizedType builds the List<Long> type so Moshi supplies a list adapter.
        JsonAdapter<List<Long>> adapter = moshi.adapter(Types.newParameterizedType(List.class, Long.class), Util.NO_ANNOTATIONS, "starred_entries");
        this.listOfLongAdapter = adapter;
    }

    public StarredEntriesRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        List<Long> entries = null;
        while (reader.hasNext()) {
            // Index 0 is "starred_entries"; -1 means the name did not match and is still unread.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // An empty array [] is accepted and gives an empty list; only null or a
                    // missing key fail.
                    List<Long> parsedEntries = this.listOfLongAdapter.fromJson(reader);
                    if (parsedEntries == null) {
                        throw Util.unexpectedNull("starred_entries", "starred_entries", reader);
                    }
                    entries = parsedEntries;
                }
            } else {
                // The unmatched name is consumed first so that skipValue drops the value that
                // belongs to it.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (entries != null) {
            return new StarredEntriesRequest(entries);
        }
        // For example {"other":1} skips "other", finds no list and throws here with the field name
        // and path.
        throw Util.missingProperty("starred_entries", "starred_entries", reader);
    }

    public void toJson(JsonWriter writer, StarredEntriesRequest starredEntriesRequest) throws IOException {
        if (starredEntriesRequest == null) {
            // A null request throws; nullSafe() is the way to write JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("starred_entries");
        this.listOfLongAdapter.toJson(writer, starredEntriesRequest.getStarred_entries());
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(StarredEntriesRequest)";
    }
}
