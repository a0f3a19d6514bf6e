package com.alnolio.readerclient;

import java.util.List;

import unnamed.ag4;
import unnamed.b13;
import unnamed.c13;
import unnamed.e17;
import unnamed.i14;
import unnamed.p13;
import unnamed.pr1;
import unnamed.qz2;
import unnamed.vv3;
import unnamed.z03;

/**
 * Reads and writes SubscriptionListResult, a single required "subscriptions" list.
 */
public final class SubscriptionListResultJsonAdapter extends qz2 {
    private final z03 options;
    private final qz2 listOfSubscriptionAdapter;

    public SubscriptionListResultJsonAdapter(i14 i14Var) {
        this.options = z03.a("subscriptions");
        this.listOfSubscriptionAdapter = i14Var.b(c13.I(Subscription.class), pr1.m, "subscriptions");
    }

    @Override
    public SubscriptionListResult fromJson(b13 b13Var) {
        b13Var.d();
        List list = null;
        while (b13Var.k()) {
            int O = b13Var.O(this.options);
            if (O != -1) {
                if (O == 0) {
                    list = (List) this.listOfSubscriptionAdapter.fromJson(b13Var);
                    // A present but null value is rejected here; a missing key is rejected after
                    // the loop. Both cases throw rather than yield an empty list.
                    if (list == null) {
                        throw e17.j("subscriptions", "subscriptions", b13Var);
                    }
                }
            } else {
                b13Var.R();
                b13Var.U();
            }
        }
        b13Var.f();
        if (list != null) {
            return new SubscriptionListResult(list);
        }
        throw e17.e("subscriptions", "subscriptions", b13Var);
    }

    public void toJson(p13 p13Var, SubscriptionListResult subscriptionListResult) {
        if (subscriptionListResult != null) {
            p13Var.d();
            p13Var.m("subscriptions");
            this.listOfSubscriptionAdapter.toJson(p13Var, subscriptionListResult.getSubscriptions());
            p13Var.h();
            return;
        }
        vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 44 equals the length of the text: 21 + 22 + 1.
        return ag4.m(44, "GeneratedJsonAdapter(SubscriptionListResult)");
    }

    @Override
    public void toJson(p13 p13Var, Object value) {
        toJson(p13Var, (SubscriptionListResult) value);
    }
}
