/*
 * Reads and writes a body of the form {"unread_entries":[...]} as UnreadEntriesRequest, which
 * holds a list of entry ids. The list goes through Moshi's List<Long> adapter, unknown keys are
 * skipped, and the request is built only when the key appeared with a non-null array. Writing
 * emits that single key.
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

public final class UnreadEntriesRequestJsonAdapter extends JsonAdapter<UnreadEntriesRequest> {
    /**
     * Parameterized as List<Long>, so each element is read and written as a Long.
     */
    private final JsonAdapter<List<Long>> listOfLongAdapter;
    private final Options options;

    public UnreadEntriesRequestJsonAdapter(Moshi moshi) {
        this.options = Options.of("unread_entries");
        // Types.newParameterizedType builds the List<Long> type so Moshi supplies a list adapter.
        JsonAdapter<List<Long>> adapter = moshi.adapter(Types.newParameterizedType(List.class, Long.class), Util.NO_ANNOTATIONS, "unread_entries");
        this.listOfLongAdapter = adapter;
    }

    public UnreadEntriesRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        List<Long> entries = null;
        while (reader.hasNext()) {
            // Index 0 is "unread_entries"; -1 means no match and the name is still unread.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // An empty array [] gives an empty list and is accepted; only a null value or
                    // a missing key fail.
                    List<Long> parsedEntries = this.listOfLongAdapter.fromJson(reader);
                    if (parsedEntries == null) {
                        throw Util.unexpectedNull("unread_entries", "unread_entries", reader);
                    }
                    entries = parsedEntries;
                }
            } else {
                // The unmatched name is consumed first so that skipValue drops its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (entries != null) {
            return new UnreadEntriesRequest(entries);
        }
        // For example {} reaches here and throws with the field name and the reader's path.
        throw Util.missingProperty("unread_entries", "unread_entries", reader);
    }

    public void toJson(JsonWriter writer, UnreadEntriesRequest unreadEntriesRequest) throws IOException {
        if (unreadEntriesRequest == null) {
            // A null request throws; nullSafe() is the way to write JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("unread_entries");
        this.listOfLongAdapter.toJson(writer, unreadEntriesRequest.getUnread_entries());
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(UnreadEntriesRequest)";
    }
}
