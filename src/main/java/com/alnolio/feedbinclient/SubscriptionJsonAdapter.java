/*
 * Converts between a Subscription and a JSON object with six required keys: numeric "id" and
 * "feed_id", and string "created_at", "title", "feed_url" and "site_url". fromJson reads keys in
 * any order through the switch, skips unknown ones and lets a repeated key overwrite the earlier
 * value. Each value rejects JSON null as it is read. After the object closes, missing keys are
 * checked in declaration order, so the first absent one is reported. toJson writes the six keys in
 * that same fixed order.
 */
package com.alnolio.feedbinclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class SubscriptionJsonAdapter extends JsonAdapter<Subscription> {
    private final JsonAdapter<String> stringAdapter;
    /**
     * Built for Long.TYPE and shared by id and feed_id; the "id" passed at lookup is only the
     * field name given to Moshi.
     */
    private final JsonAdapter<Long> longAdapter;
    /**
     * Case numbers in fromJson follow this order: 0 id, 1 created_at, 2 feed_id, 3 title, 4
     * feed_url, 5 site_url.
     */
    private final Options options;

    public SubscriptionJsonAdapter(Moshi moshi) {
        this.options = Options.of("id", "created_at", "feed_id", "title", "feed_url", "site_url");
        Class<Long> cls = Long.TYPE;
        JsonAdapter<Long> adapter = moshi.adapter(cls, Util.NO_ANNOTATIONS, "id");
        this.longAdapter = adapter;
        Class<String> cls2 = String.class;
        JsonAdapter<String> adapter2 = moshi.adapter(cls2, Util.NO_ANNOTATIONS, "created_at");
        // Shared by all four string fields, since they have the same type and no annotations.
        this.stringAdapter = adapter2;
    }

    public Subscription fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long id = null;
        Long feedId = null;
        String createdAt = null;
        String title = null;
        String feedUrl = null;
        String siteUrl = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // selectName returned -1 without consuming the name, so both the name and its
                    // value are skipped here.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    Long parsedId = this.longAdapter.fromJson(reader);
                    if (parsedId == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    id = parsedId;
                    break;
                case 1:
                    // Assigned straight to the local and checked afterwards; the effect matches
                    // the other cases, since a null throws before the loop continues.
                    createdAt = this.stringAdapter.fromJson(reader);
                    if (createdAt == null) {
                        throw Util.unexpectedNull("created_at", "created_at", reader);
                    }
                    break;
                case 2:
                    feedId = this.longAdapter.fromJson(reader);
                    if (feedId == null) {
                        throw Util.unexpectedNull("feed_id", "feed_id", reader);
                    }
                    break;
                case 3:
                    String parsedTitle = this.stringAdapter.fromJson(reader);
                    if (parsedTitle == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    title = parsedTitle;
                    break;
                case 4:
                    String parsedFeedUrl = this.stringAdapter.fromJson(reader);
                    if (parsedFeedUrl == null) {
                        throw Util.unexpectedNull("feed_url", "feed_url", reader);
                    }
                    feedUrl = parsedFeedUrl;
                    break;
                case 5:
                    String parsedSiteUrl = this.stringAdapter.fromJson(reader);
                    if (parsedSiteUrl == null) {
                        throw Util.unexpectedNull("site_url", "site_url", reader);
                    }
                    siteUrl = parsedSiteUrl;
                    break;
            }
        }
        reader.endObject();
        // For example {"id":1,"feed_id":2} passes this check and then fails on created_at, the
        // next field in order.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Safe to unbox here because a null id has already thrown.
        long idValue = id.longValue();
        if (createdAt == null) {
            throw Util.missingProperty("created_at", "created_at", reader);
        }
        if (feedId == null) {
            throw Util.missingProperty("feed_id", "feed_id", reader);
        }
        // Unboxed only after feed_id's own null check above.
        long feedIdValue = feedId.longValue();
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (feedUrl == null) {
            throw Util.missingProperty("feed_url", "feed_url", reader);
        }
        // Every other field is known to be non-null at this point, so only site_url decides
        // between building and throwing.
        if (siteUrl != null) {
            return new Subscription(idValue, createdAt, feedIdValue, title, feedUrl, siteUrl);
        }
        throw Util.missingProperty("site_url", "site_url", reader);
    }

    public void toJson(JsonWriter writer, Subscription subscription) throws IOException {
        if (subscription == null) {
            // A null Subscription throws; nullSafe() makes the adapter write JSON null instead.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, subscription.getId());
        writer.name("created_at");
        this.stringAdapter.toJson(writer, subscription.getCreated_at());
        writer.name("feed_id");
        this.longAdapter.toJson(writer, subscription.getFeed_id());
        writer.name("title");
        this.stringAdapter.toJson(writer, subscription.getTitle());
        writer.name("feed_url");
        this.stringAdapter.toJson(writer, subscription.getFeed_url());
        writer.name("site_url");
        this.stringAdapter.toJson(writer, subscription.getSite_url());
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(Subscription)";
    }
}
