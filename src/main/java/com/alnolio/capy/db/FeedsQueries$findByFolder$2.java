package com.alnolio.capy.db;

/**
 * Default mapper for findByFolder: builds a Feeds row from the columns, as all's does.
 */
final class FeedsQueries$findByFolder$2 extends FeedsQueries$all$2 {
    public static final FeedsQueries$findByFolder$2 INSTANCE = new FeedsQueries$findByFolder$2();
}
