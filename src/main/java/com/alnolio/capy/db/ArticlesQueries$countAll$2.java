/*
 * Maps a feed id and count pair into CountAll; the count is unboxed, so a null count throws, while
 * a null feed_id passes.
 */
package com.alnolio.capy.db;

import unnamed.ac2;
import unnamed.mc2;

/**
 * Default mapper for countAll: builds a CountAll row from the columns.
 */
final class ArticlesQueries$countAll$2 extends mc2 implements ac2 {
    public static final ArticlesQueries$countAll$2 INSTANCE = new ArticlesQueries$countAll$2();

    public ArticlesQueries$countAll$2() {
        // 2 matches invoke's arity; J in the descriptor is the long count.
        super(2, CountAll.class, "<init>", "<init>(Ljava/lang/String;J)V", 0);
    }

    @Override
    public Object invoke(Object feed_id, Object COUNT) {
        return invoke((String) feed_id, ((Long) COUNT).longValue());
    }

    public final CountAll invoke(String feed_id, long COUNT) {
        return new CountAll(feed_id, COUNT);
    }
}
