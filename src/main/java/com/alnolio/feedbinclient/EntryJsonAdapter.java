/*
 * Converts Entry objects to and from JSON objects with twelve keys: required "id" and "feed_id"
 * numbers, required "published" and "created_at" strings, six optional strings, and optional
 * nested "images" and "enclosure" objects handled by their own adapters. fromJson reads keys in
 * any order, and a bit mask records which of the last two keys appeared. When both appeared, the
 * plain constructor is called. Otherwise a default-arguments constructor, found by reflection and
 * cached in constructorRef, receives the mask so the missing ones take their declared defaults.
 * toJson always writes all twelve keys.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

public final class EntryJsonAdapter extends JsonAdapter<Entry> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<Enclosure> nullableEnclosureAdapter;
    private final JsonAdapter<Entry.Images> nullableImagesAdapter;
    private final JsonAdapter<String> stringAdapter;

    public EntryJsonAdapter(Moshi adapterLookup) {
        adapterLookup.getClass();
        // Position in this list is the index selectName returns, so case 0 is "id" and case 11 is
        // "enclosure"; reordering means renumbering the switch.
        this.options = JsonReader.Options.of("id", "feed_id", "title", "url", "extracted_content_url", "author", "content", "summary", "published", "created_at", "images", "enclosure");
        // This is looked up for the primitive long type and shared by "id" and "feed_id".
        this.longAdapter = adapterLookup.adapter((Class) Long.TYPE, Util.NO_ANNOTATIONS, "id");
        this.nullableStringAdapter = adapterLookup.adapter((Class) String.class, Util.NO_ANNOTATIONS, "title");
        this.stringAdapter = adapterLookup.adapter((Class) String.class, Util.NO_ANNOTATIONS, "published");
        // Nested objects are decoded by whichever adapters the Moshi instance supplies for these
        // types.
        this.nullableImagesAdapter = adapterLookup.adapter((Class) Entry.Images.class, Util.NO_ANNOTATIONS, "images");
        this.nullableEnclosureAdapter = adapterLookup.adapter((Class) Enclosure.class, Util.NO_ANNOTATIONS, "enclosure");
    }

    @Override
    public Entry fromJson(JsonReader jsonSource) throws IOException {
        try {
            // A null reader throws NullPointerException here, before beginObject.
            jsonSource.getClass();
            jsonSource.beginObject();
            // All bits start set; reading "images" clears bit 10 (1024) and reading "enclosure"
            // clears bit 11 (2048), marking those parameters as supplied.
            int i = -1;
            // These are boxed so that null can mean the key was never seen.
            Long id = null;
            Long feedId = null;
            String title = null;
            String url = null;
            String extractedContentUrl = null;
            String author = null;
            String content = null;
            String summary = null;
            String published = null;
            String createdAt = null;
            Entry.Images images = null;
            Enclosure enclosure = null;
            while (jsonSource.hasNext()) {
                switch (jsonSource.selectName(this.options)) {
                    case -1:
                        // Unknown keys are skipped, name and value both, since selectName does not
                        // consume an unmatched name.
                        jsonSource.skipName();
                        jsonSource.skipValue();
                        break;
                    case 0:
                        id = (Long) this.longAdapter.fromJson(jsonSource);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", jsonSource);
                        }
                        break;
                    case 1:
                        feedId = (Long) this.longAdapter.fromJson(jsonSource);
                        if (feedId == null) {
                            throw Util.unexpectedNull("feed_id", "feed_id", jsonSource);
                        }
                        break;
                    case 2:
                        title = (String) this.nullableStringAdapter.fromJson(jsonSource);
                        break;
                    case 3:
                        url = (String) this.nullableStringAdapter.fromJson(jsonSource);
                        break;
                    case 4:
                        extractedContentUrl = (String) this.nullableStringAdapter.fromJson(jsonSource);
                        break;
                    case 5:
                        author = (String) this.nullableStringAdapter.fromJson(jsonSource);
                        break;
                    case 6:
                        content = (String) this.nullableStringAdapter.fromJson(jsonSource);
                        break;
                    case 7:
                        summary = (String) this.nullableStringAdapter.fromJson(jsonSource);
                        break;
                    case 8:
                        // Dates stay raw strings; no parsing is done here.
                        published = (String) this.stringAdapter.fromJson(jsonSource);
                        if (published == null) {
                            throw Util.unexpectedNull("published", "published", jsonSource);
                        }
                        break;
                    case 9:
                        createdAt = (String) this.stringAdapter.fromJson(jsonSource);
                        if (createdAt == null) {
                            throw Util.unexpectedNull("created_at", "created_at", jsonSource);
                        }
                        break;
                    case 10:
                        images = (Entry.Images) this.nullableImagesAdapter.fromJson(jsonSource);
                        // -1 & -1025 = -1025; the bit clears even when the value is JSON null, so
                        // an explicit null overrides the default.
                        i &= -1025;
                        break;
                    case 11:
                        enclosure = (Enclosure) this.nullableEnclosureAdapter.fromJson(jsonSource);
                        i &= -2049;
                        break;
                }
            }
            jsonSource.endObject();
            // -3073 is -1 with bits 10 and 11 cleared, which means both "images" and "enclosure"
            // appeared and no defaults are needed.
            if (i == -3073) {
                // Required fields are checked in key order, so an object missing both "id" and
                // "published" reports "id".
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonSource);
                }
                long idValue = id.longValue();
                if (feedId == null) {
                    throw Util.missingProperty("feed_id", "feed_id", jsonSource);
                }
                long feedIdValue = feedId.longValue();
                if (published == null) {
                    throw Util.missingProperty("published", "published", jsonSource);
                } else if (createdAt != null) {
                    return new Entry(idValue, feedIdValue, title, url, extractedContentUrl, author, content, summary, published, createdAt, images, enclosure);
                } else {
                    throw Util.missingProperty("created_at", "created_at", jsonSource);
                }
            } else {
                // Some defaults are in use, so go through the synthetic constructor with the mask
                Constructor<Entry> constructor = this.constructorRef;
                // The constructor is looked up once and kept in the volatile field; if two threads
                // race, each performs the same lookup and either result works.
                if (constructor == null) {
                    constructor = Entry.class.getDeclaredConstructor(new Class[]{Long.TYPE, Long.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Entry.Images.class, Enclosure.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    constructor.getClass();
                }
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonSource);
                } else if (feedId == null) {
                    throw Util.missingProperty("feed_id", "feed_id", jsonSource);
                } else if (published == null) {
                    throw Util.missingProperty("published", "published", jsonSource);
                } else if (createdAt != null) {
                    // id and feedId stay boxed here, and reflection unboxes them into the long
                    // parameters. For example, with only "images" present the mask is -1025, so
                    // bit 11 stays set and enclosure takes its declared default. The trailing null
                    // fills the marker parameter.
                    Object[] args = {id, feedId, title, url, extractedContentUrl, author, content, summary, published, createdAt, images, enclosure, Integer.valueOf(i), null};
                    Entry newInstance = constructor.newInstance(args);
                    newInstance.getClass();
                    return (Entry) newInstance;
                } else {
                    throw Util.missingProperty("created_at", "created_at", jsonSource);
                }
            }
        } catch (Throwable thrown) {
            // Reflective errors, constructor exceptions (which newInstance wraps in
            // InvocationTargetException) and JSON errors all leave this method without further
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    private volatile Constructor<Entry> constructorRef;

    public void toJson(JsonWriter jsonSink, Entry entry) throws IOException {
        jsonSink.getClass();
        if (entry != null) {
            jsonSink.beginObject();
            jsonSink.name("id");
            // The primitive ids are boxed to match the Long adapter.
            this.longAdapter.toJson(jsonSink, Long.valueOf(entry.getId()));
            jsonSink.name("feed_id");
            this.longAdapter.toJson(jsonSink, Long.valueOf(entry.getFeed_id()));
            jsonSink.name("title");
            this.nullableStringAdapter.toJson(jsonSink, entry.getTitle());
            jsonSink.name("url");
            this.nullableStringAdapter.toJson(jsonSink, entry.getUrl());
            jsonSink.name("extracted_content_url");
            this.nullableStringAdapter.toJson(jsonSink, entry.getExtracted_content_url());
            jsonSink.name("author");
            this.nullableStringAdapter.toJson(jsonSink, entry.getAuthor());
            jsonSink.name("content");
            this.nullableStringAdapter.toJson(jsonSink, entry.getContent());
            jsonSink.name("summary");
            this.nullableStringAdapter.toJson(jsonSink, entry.getSummary());
            jsonSink.name("published");
            this.stringAdapter.toJson(jsonSink, entry.getPublished());
            jsonSink.name("created_at");
            this.stringAdapter.toJson(jsonSink, entry.getCreated_at());
            jsonSink.name("images");
            // Null images or enclosure values are passed to the nested adapters as they are; how
            // they appear depends on those adapters and the writer.
            this.nullableImagesAdapter.toJson(jsonSink, entry.getImages());
            jsonSink.name("enclosure");
            this.nullableEnclosureAdapter.toJson(jsonSink, entry.getEnclosure());
            jsonSink.endObject();
            return;
        }
        // A null entry is refused; nullSafe() is needed to write one as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(Entry)";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, which lets any Throwable escape as if unchecked;
        // the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
