package com.alnolio.capy.db;

/**
 * Default mapper for findByFeedURL: builds a Feeds row from the columns, as all's does.
 */
final class FeedsQueries$findByFeedURL$2 extends FeedsQueries$all$2 {
    public static final FeedsQueries$findByFeedURL$2 INSTANCE = new FeedsQueries$findByFeedURL$2();
}
