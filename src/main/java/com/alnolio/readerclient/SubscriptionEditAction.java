/*
 * Enumerates EDIT and UNSUBSCRIBE, each paired with the string that getId returns. getEntries
 * returns an entries list that is built once from values() when the class loads.
 */
package com.alnolio.readerclient;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SubscriptionEditAction {
    EDIT("edit"),
    UNSUBSCRIBE("unsubscribe");

    private static final EnumEntries<SubscriptionEditAction> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String id;

    SubscriptionEditAction(String str) {
        this.id = str;
    }

    public static EnumEntries<SubscriptionEditAction> getEntries() {
        return ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
