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
 * Reads and writes Subscription. id, title, categories and htmlUrl are required, while url,
 * iconUrl and frss:priority may be absent or null.
 */
public final class SubscriptionJsonAdapter extends qz2 {
    private final z03 options;
    private final qz2 stringAdapter;
    private final qz2 listOfCategoryAdapter;
    private final qz2 nullableStringAdapter;

    public SubscriptionJsonAdapter(i14 i14Var) {
        this.options = z03.a("id", "title", "categories", "url", "htmlUrl", "iconUrl", "frss:priority");
        // Shared by id, title and htmlUrl.
        this.stringAdapter = i14Var.b(String.class, pr1.m, "id");
        this.listOfCategoryAdapter = i14Var.b(c13.I(Category.class), pr1.m, "categories");
        // Shared by url, iconUrl and frss:priority.
        this.nullableStringAdapter = i14Var.b(String.class, pr1.m, "url");
    }

    @Override
    public Subscription fromJson(b13 b13Var) {
        b13Var.d();
        String str = null;
        String str2 = null;
        List list = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (b13Var.k()) {
            // Case numbers are positions in options; for example, 6 is "frss:priority". Names and
            // cases must move together.
            switch (b13Var.O(this.options)) {
                case -1:
                    b13Var.R();
                    b13Var.U();
                    break;
                case 0:
                    str = (String) this.stringAdapter.fromJson(b13Var);
                    if (str == null) {
                        throw e17.j("id", "id", b13Var);
                    }
                    break;
                case 1:
                    str2 = (String) this.stringAdapter.fromJson(b13Var);
                    if (str2 == null) {
                        throw e17.j("title", "title", b13Var);
                    }
                    break;
                case 2:
                    list = (List) this.listOfCategoryAdapter.fromJson(b13Var);
                    if (list == null) {
                        throw e17.j("categories", "categories", b13Var);
                    }
                    break;
                case 3:
                    str3 = (String) this.nullableStringAdapter.fromJson(b13Var);
                    break;
                case 4:
                    // Unlike url, htmlUrl goes through the non-null adapter, so a null here is
                    // rejected.
                    str4 = (String) this.stringAdapter.fromJson(b13Var);
                    if (str4 == null) {
                        throw e17.j("htmlUrl", "htmlUrl", b13Var);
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
        b13Var.f();
        // Required keys are checked in constructor order, so the first missing one is the one
        // reported.
        if (str == null) {
            throw e17.e("id", "id", b13Var);
        }
        if (str2 == null) {
            throw e17.e("title", "title", b13Var);
        }
        if (list == null) {
            throw e17.e("categories", "categories", b13Var);
        }
        if (str4 != null) {
            // Arguments follow key order: id, title, categories, url, htmlUrl, iconUrl,
            // frss:priority.
            return new Subscription(str, str2, list, str3, str4, str5, str6);
        }
        throw e17.e("htmlUrl", "htmlUrl", b13Var);
    }

    public void toJson(p13 p13Var, Subscription subscription) {
        if (subscription != null) {
            p13Var.d();
            p13Var.m("id");
            this.stringAdapter.toJson(p13Var, subscription.getId());
            p13Var.m("title");
            this.stringAdapter.toJson(p13Var, subscription.getTitle());
            p13Var.m("categories");
            this.listOfCategoryAdapter.toJson(p13Var, subscription.getCategories());
            p13Var.m("url");
            this.nullableStringAdapter.toJson(p13Var, subscription.getUrl());
            p13Var.m("htmlUrl");
            this.stringAdapter.toJson(p13Var, subscription.getHtmlUrl());
            p13Var.m("iconUrl");
            this.nullableStringAdapter.toJson(p13Var, subscription.getIconUrl());
            // Every key is written, nullable ones included, in the order of options.
            p13Var.m("frss:priority");
            this.nullableStringAdapter.toJson(p13Var, subscription.getFrssPriority());
            p13Var.h();
            return;
        }
        vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 34 equals the length of the text: 21 + 12 + 1.
        return ag4.m(34, "GeneratedJsonAdapter(Subscription)");
    }

    @Override
    public void toJson(p13 p13Var, Object value) {
        toJson(p13Var, (Subscription) value);
    }
}
