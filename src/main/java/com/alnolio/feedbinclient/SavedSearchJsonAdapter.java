/*
 * Converts between a JSON object with a numeric "id" and "name" and "query" strings, and
 * SavedSearch. fromJson accepts the keys in any order, skips unknown ones and lets a repeated key
 * overwrite the earlier value. After the closing brace it checks id, name and query in that order
 * and builds SavedSearch from the unboxed id. toJson writes the three keys in the fixed order id,
 * name, query.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class SavedSearchJsonAdapter extends JsonAdapter<SavedSearch> {
    private final JsonAdapter<String> stringAdapter;
    /**
     * Looked up for Long.TYPE, the primitive long class, so Moshi's built-in long adapter reads
     * and writes id.
     */
    private final JsonAdapter<Long> longAdapter;
    private final Options options;

    public SavedSearchJsonAdapter(Moshi moshi) {
        this.options = Options.of("id", "name", "query");
        Class<Long> cls = Long.TYPE;
        JsonAdapter<Long> adapter = moshi.adapter(cls, Util.NO_ANNOTATIONS, "id");
        this.longAdapter = adapter;
        Class<String> cls2 = String.class;
        JsonAdapter<String> adapter2 = moshi.adapter(cls2, Util.NO_ANNOTATIONS, "name");
        // Also used for "query"; both string fields share this one adapter.
        this.stringAdapter = adapter2;
    }

    public SavedSearch fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long id = null;
        String name = null;
        String query = null;
        while (reader.hasNext()) {
            // Indices follow Options.of: 0 is id, 1 is name, 2 is query, -1 is unmatched.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    Long parsedId = (Long) this.longAdapter.fromJson(reader);
                    if (parsedId == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    id = parsedId;
                } else if (index == 1) {
                    String parsedName = (String) this.stringAdapter.fromJson(reader);
                    if (parsedName == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    name = parsedName;
                } else if (index == 2) {
                    String parsedQuery = (String) this.stringAdapter.fromJson(reader);
                    if (parsedQuery == null) {
                        throw Util.unexpectedNull("query", "query", reader);
                    }
                    query = parsedQuery;
                }
            } else {
                // An unmatched name has not been consumed yet, so skipName has to come before
                // skipValue.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example {"name":"a","query":"b"} ends here with a missing-property error for id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxed only after the null check above, so this cannot throw a NullPointerException.
        long idValue = id.longValue();
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        // With id and name already checked, only query can still be missing here.
        if (query != null) {
            return new SavedSearch(idValue, name, query);
        }
        throw Util.missingProperty("query", "query", reader);
    }

    public void toJson(JsonWriter writer, SavedSearch savedSearch) throws IOException {
        if (savedSearch == null) {
            // A null SavedSearch throws; wrap the adapter with nullSafe() to write JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, savedSearch.getId());
        writer.name("name");
        this.stringAdapter.toJson(writer, savedSearch.getName());
        writer.name("query");
        this.stringAdapter.toJson(writer, savedSearch.getQuery());
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(SavedSearch)";
    }
}
