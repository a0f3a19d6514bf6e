/*
 * Converts between JSON objects and Subscription values with Moshi. fromJson reads up to seven
 * keys by their index in options. It requires non-null "id", "title", "categories" and "htmlUrl",
 * while "url", "iconUrl" and "frss:priority" may be absent or null and then reach the constructor
 * as null. toJson writes all seven keys in the same order, and since no presence mask is used,
 * absent and null optional values are treated alike.
 */
package com.alnolio.readerclient;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.util.List;

public final class SubscriptionJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter listOfCategoryAdapter;
    private final JsonAdapter nullableStringAdapter;

    public SubscriptionJsonAdapter(Moshi i14Var) {
        this.options = Options.of("id", "title", "categories", "url", "htmlUrl", "iconUrl", "frss:priority");
        // Used for the required string keys. nullableStringAdapter is requested for the same
        // String type, so the difference between required and optional comes only from the null
        // checks in fromJson.
        this.stringAdapter = i14Var.adapter(String.class, Util.NO_ANNOTATIONS, "id");
        this.listOfCategoryAdapter = i14Var.adapter(Types.newParameterizedType(List.class, Category.class), Util.NO_ANNOTATIONS, "categories");
        this.nullableStringAdapter = i14Var.adapter(String.class, Util.NO_ANNOTATIONS, "url");
    }

    @Override
    public Subscription fromJson(JsonReader b13Var) throws IOException {
        b13Var.beginObject();
        String str = null;
        String str2 = null;
        List list = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (b13Var.hasNext()) {
            // Case numbers follow the order in options: 0 id, 1 title, 2 categories, 3 url, 4
            // htmlUrl, 5 iconUrl, 6 frss:priority, and -1 for an unlisted name.
            switch (b13Var.selectName(this.options)) {
                case -1:
                    b13Var.skipName();
                    // A repeated key keeps its last value, because each case simply reassigns its
                    // local variable.
                    b13Var.skipValue();
                    break;
                case 0:
                    str = (String) this.stringAdapter.fromJson(b13Var);
                    // A key with a null value fails at once with unexpectedNull, while a missing
                    // key fails after the loop with missingProperty.
                    if (str == null) {
                        throw Util.unexpectedNull("id", "id", b13Var);
                    }
                    break;
                case 1:
                    str2 = (String) this.stringAdapter.fromJson(b13Var);
                    if (str2 == null) {
                        throw Util.unexpectedNull("title", "title", b13Var);
                    }
                    break;
                case 2:
                    list = (List) this.listOfCategoryAdapter.fromJson(b13Var);
                    if (list == null) {
                        throw Util.unexpectedNull("categories", "categories", b13Var);
                    }
                    break;
                case 3:
                    str3 = (String) this.nullableStringAdapter.fromJson(b13Var);
                    break;
                case 4:
                    str4 = (String) this.stringAdapter.fromJson(b13Var);
                    if (str4 == null) {
                        throw Util.unexpectedNull("htmlUrl", "htmlUrl", b13Var);
                    }
                    break;
                case 5:
                    str5 = (String) this.nullableStringAdapter.fromJson(b13Var);
                    break;
                case 6:
                    str6 = (String) this.nullableStringAdapter.fromJson(b13Var);
                    break;
            }
        }
        b13Var.endObject();
        // Required keys are checked in a fixed order, so only the first absent one among id,
        // title, categories and htmlUrl is reported.
        if (str == null) {
            throw Util.missingProperty("id", "id", b13Var);
        }
        if (str2 == null) {
            throw Util.missingProperty("title", "title", b13Var);
        }
        if (list == null) {
            throw Util.missingProperty("categories", "categories", b13Var);
        }
        // Example: {"id":"a","title":"t","categories":[],"htmlUrl":"h"} passes every check and
        // builds a Subscription whose url, iconUrl and frssPriority are null.
        if (str4 != null) {
            return new Subscription(str, str2, list, str3, str4, str5, str6);
        }
        throw Util.missingProperty("htmlUrl", "htmlUrl", b13Var);
    }

    public void toJson(JsonWriter p13Var, Subscription subscription) throws IOException {
        if (subscription != null) {
            p13Var.beginObject();
            p13Var.name("id");
            this.stringAdapter.toJson(p13Var, subscription.getId());
            p13Var.name("title");
            this.stringAdapter.toJson(p13Var, subscription.getTitle());
            p13Var.name("categories");
            this.listOfCategoryAdapter.toJson(p13Var, subscription.getCategories());
            p13Var.name("url");
            this.nullableStringAdapter.toJson(p13Var, subscription.getUrl());
            p13Var.name("htmlUrl");
            this.stringAdapter.toJson(p13Var, subscription.getHtmlUrl());
            p13Var.name("iconUrl");
            this.nullableStringAdapter.toJson(p13Var, subscription.getIconUrl());
            p13Var.name("frss:priority");
            this.nullableStringAdapter.toJson(p13Var, subscription.getFrssPriority());
            p13Var.endObject();
            return;
        }
        // Writing null throws; wrap the adapter with nullSafe to allow null subscriptions.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(Subscription)";
    }

    @Override
    public void toJson(JsonWriter p13Var, Object value) throws IOException {
        // Casts the untyped value and delegates, so an object of another class fails with
        // ClassCastException.
        toJson(p13Var, (Subscription) value);
    }
}
