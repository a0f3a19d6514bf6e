package com.alnolio.capy.db;

/**
 * Default mapper for find: builds a Feeds row from the columns, as all's does.
 */
final class FeedsQueries$find$2 extends FeedsQueries$all$2 {
    public static final FeedsQueries$find$2 INSTANCE = new FeedsQueries$find$2();
}
