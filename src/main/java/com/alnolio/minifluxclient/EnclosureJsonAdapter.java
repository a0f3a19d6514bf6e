/*
 * Converts between an Enclosure and a JSON object with six required keys: id, user_id, entry_id,
 * url, mime_type and size. Reading fills one local per key through a shared long adapter and a
 * shared String adapter, and skips unknown keys. Only after the object closes does it check that
 * every key was seen, then it calls the constructor directly, with no reflective constructor or
 * defaults. Writing emits the six keys in the order listed in options.
 */
package com.alnolio.minifluxclient;

import java.io.IOException;
import java.util.Set;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class EnclosureJsonAdapter extends JsonAdapter {
    /**
     * selectName returns the index of the key in this list (id 0 through size 5), which the switch
     * in fromJson matches case by case.
     */
    private final Options options = Options.of("id", "user_id", "entry_id", "url", "mime_type", "size");
    /**
     * Shared by the four long keys: id, user_id, entry_id and size.
     */
    private final JsonAdapter longAdapter;
    /**
     * Shared by url and mime_type.
     */
    private final JsonAdapter stringAdapter;

    public EnclosureJsonAdapter(Moshi moshi) {
        Class longType = Long.TYPE;
        Set noAnnotations = Util.NO_ANNOTATIONS;
        this.longAdapter = moshi.adapter(longType, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "url");
    }

    @Override
    public String toString() {
        // 31 = 21 prefix characters + 9 for the class name + 1 closing parenthesis.
        StringBuilder sb = new StringBuilder(31);
        sb.append("GeneratedJsonAdapter(");
        sb.append("Enclosure");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public Enclosure fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long id = null;
        Long userId = null;
        Long entryId = null;
        Long size = null;
        String url = null;
        String mimeType = null;
        while (reader.hasNext()) {
            // Every index from 0 to 5 has a case and -1 skips, so each name read is either stored
            // or consumed together with its value, which keeps the reader in step.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Each value goes into a temporary first, so an explicit JSON null is reported
                    // under its own key before anything is stored; a repeated key replaces the
                    // earlier value.
                    Long idValue = (Long) this.longAdapter.fromJson(reader);
                    if (idValue == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    id = idValue;
                    break;
                case 1:
                    Long userIdValue = (Long) this.longAdapter.fromJson(reader);
                    if (userIdValue == null) {
                        throw Util.unexpectedNull("user_id", "user_id", reader);
                    }
                    userId = userIdValue;
                    break;
                case 2:
                    Long entryIdValue = (Long) this.longAdapter.fromJson(reader);
                    if (entryIdValue == null) {
                        throw Util.unexpectedNull("entry_id", "entry_id", reader);
                    }
                    entryId = entryIdValue;
                    break;
                case 3:
                    String urlValue = (String) this.stringAdapter.fromJson(reader);
                    if (urlValue == null) {
                        throw Util.unexpectedNull("url", "url", reader);
                    }
                    url = urlValue;
                    break;
                case 4:
                    String mimeTypeValue = (String) this.stringAdapter.fromJson(reader);
                    if (mimeTypeValue == null) {
                        throw Util.unexpectedNull("mime_type", "mime_type", reader);
                    }
                    mimeType = mimeTypeValue;
                    break;
                case 5:
                    Long sizeValue = (Long) this.longAdapter.fromJson(reader);
                    if (sizeValue == null) {
                        throw Util.unexpectedNull("size", "size", reader);
                    }
                    size = sizeValue;
                    break;
            }
        }
        reader.endObject();
        // Absent keys are checked in constructor order, so for {"url":"x"} the error names id, the
        // first missing key, and not every missing one.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Each Long is unboxed right after its check, so the constructor receives primitives.
        long longValue = id.longValue();
        if (userId == null) {
            throw Util.missingProperty("user_id", "user_id", reader);
        }
        long longValue2 = userId.longValue();
        if (entryId == null) {
            throw Util.missingProperty("entry_id", "entry_id", reader);
        }
        long longValue3 = entryId.longValue();
        if (url == null) {
            throw Util.missingProperty("url", "url", reader);
        } else if (mimeType == null) {
            throw Util.missingProperty("mime_type", "mime_type", reader);
        } else if (size != null) {
            // All six values are known to be non-null here; size is the last one unboxed.
            return new Enclosure(longValue, longValue2, longValue3, url, mimeType, size.longValue());
        } else {
            throw Util.missingProperty("size", "size", reader);
        }
    }

    public void toJson(JsonWriter writer, Enclosure enclosure) throws IOException {
        if (enclosure != null) {
            writer.beginObject();
            writer.name("id");
            this.longAdapter.toJson(writer, Long.valueOf(enclosure.getId()));
            writer.name("user_id");
            this.longAdapter.toJson(writer, Long.valueOf(enclosure.getUser_id()));
            writer.name("entry_id");
            this.longAdapter.toJson(writer, Long.valueOf(enclosure.getEntry_id()));
            writer.name("url");
            this.stringAdapter.toJson(writer, enclosure.getUrl());
            writer.name("mime_type");
            this.stringAdapter.toJson(writer, enclosure.getMime_type());
            writer.name("size");
            // size is written last, after mime_type, so the output order matches the options
            // order.
            this.longAdapter.toJson(writer, Long.valueOf(enclosure.getSize()));
            writer.endObject();
            return;
        }
        // Null enclosures are refused; wrap with nullSafe to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Untyped bridge; a value of another type fails the cast.
        toJson(writer, (Enclosure) value);
    }
}
