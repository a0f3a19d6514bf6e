package com.alnolio.readerclient;

import unnamed.vs1;
import unnamed.yf0;

/**
 * Each action carries a fixed lowercase id, read through getId.
 */
public enum SubscriptionEditAction {
    EDIT("edit"),
    UNSUBSCRIBE("unsubscribe");

    /**
     * Built once from values(), in declaration order.
     */
    private static final vs1 ENTRIES = yf0.o(values());
    private final String id;

    SubscriptionEditAction(String str) {
        this.id = str;
    }

    public static vs1 getEntries() {
        return ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
