/*
 * Maps a saved search id and its count into CountAllBySavedSearch, unboxing the count to a long.
 */
package com.alnolio.capy.db;

import unnamed.ac2;
import unnamed.mc2;

/**
 * Default mapper for countAllBySavedSearch: builds a CountAllBySavedSearch row from the columns.
 */
final class ArticlesQueries$countAllBySavedSearch$2 extends mc2 implements ac2 {
    public static final ArticlesQueries$countAllBySavedSearch$2 INSTANCE = new ArticlesQueries$countAllBySavedSearch$2();

    public ArticlesQueries$countAllBySavedSearch$2() {
        super(2, CountAllBySavedSearch.class, "<init>", "<init>(Ljava/lang/String;J)V", 0);
    }

    @Override
    public Object invoke(Object saved_search_id, Object COUNT) {
        // A null COUNT throws NullPointerException on unboxing.
        return invoke((String) saved_search_id, ((Long) COUNT).longValue());
    }

    public final CountAllBySavedSearch invoke(String saved_search_id, long COUNT) {
        // Unlike CountAll's feed_id, the saved search id must be non-null, or NullPointerException
        // is thrown.
        saved_search_id.getClass();
        return new CountAllBySavedSearch(saved_search_id, COUNT);
    }
}
