/*
 * Maps a feed's etag, last-modified and refresh-time columns to a FindConditionalGet: the Object
 * invoke casts each column and passes it to the typed invoke, which calls the constructor.
 */
package com.alnolio.capy.db;

import unnamed.bc2;
import unnamed.mc2;

/**
 * Default mapper for findConditionalGet: builds a FindConditionalGet row from the columns.
 */
final class FeedsQueries$findConditionalGet$2 extends mc2 implements bc2 {
    public static final FeedsQueries$findConditionalGet$2 INSTANCE = new FeedsQueries$findConditionalGet$2();

    public FeedsQueries$findConditionalGet$2() {
        super(3, FindConditionalGet.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;)V", 0);
    }

    @Override
    public Object invoke(Object etag, Object last_modified, Object conditional_get_refreshed_at) {
        // There is no null check here, because all three columns may be null, and a null Long
        // column stays boxed.
        return invoke((String) etag, (String) last_modified, (Long) conditional_get_refreshed_at);
    }

    public final FindConditionalGet invoke(String etag, String last_modified, Long conditional_get_refreshed_at) {
        return new FindConditionalGet(etag, last_modified, conditional_get_refreshed_at);
    }
}
