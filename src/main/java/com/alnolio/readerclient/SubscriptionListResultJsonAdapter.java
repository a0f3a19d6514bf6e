/*
 * Converts between JSON objects and SubscriptionListResult values, each holding one required
 * "subscriptions" array. Every element is converted by the adapter Moshi supplies for
 * Subscription. An exception from any element aborts the whole parse.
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

public final class SubscriptionListResultJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter listOfSubscriptionAdapter;

    public SubscriptionListResultJsonAdapter(Moshi i14Var) {
        this.options = Options.of("subscriptions");
        this.listOfSubscriptionAdapter = i14Var.adapter(Types.newParameterizedType(List.class, Subscription.class), Util.NO_ANNOTATIONS, "subscriptions");
    }

    @Override
    public SubscriptionListResult fromJson(JsonReader b13Var) throws IOException {
        b13Var.beginObject();
        List list = null;
        while (b13Var.hasNext()) {
            int O = b13Var.selectName(this.options);
            if (O != -1) {
                // options holds one name, so selectName returns only 0 or -1, and no other index
                // needs handling.
                if (O == 0) {
                    list = (List) this.listOfSubscriptionAdapter.fromJson(b13Var);
                    // An explicit null array fails here, and an absent key fails below. An empty
                    // array is accepted and gives an empty list.
                    if (list == null) {
                        throw Util.unexpectedNull("subscriptions", "subscriptions", b13Var);
                    }
                }
            } else {
                // Unknown top-level keys are discarded together with their values.
                b13Var.skipName();
                b13Var.skipValue();
            }
        }
        b13Var.endObject();
        // Example: {"subscriptions":[]} returns a result with an empty list, while {} reaches the
        // missingProperty throw.
        if (list != null) {
            return new SubscriptionListResult(list);
        }
        throw Util.missingProperty("subscriptions", "subscriptions", b13Var);
    }

    public void toJson(JsonWriter p13Var, SubscriptionListResult subscriptionListResult) throws IOException {
        if (subscriptionListResult != null) {
            p13Var.beginObject();
            p13Var.name("subscriptions");
            this.listOfSubscriptionAdapter.toJson(p13Var, subscriptionListResult.getSubscriptions());
            p13Var.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(SubscriptionListResult)";
    }

    @Override
    public void toJson(JsonWriter p13Var, Object value) throws IOException {
        // Untyped override that casts and delegates, so a value of another type fails with
        // ClassCastException.
        toJson(p13Var, (SubscriptionListResult) value);
    }
}
