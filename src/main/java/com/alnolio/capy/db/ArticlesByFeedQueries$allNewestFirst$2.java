/*
 * Turns one row of the by-feed newest-first query into an AllNewestFirst value. The Object invoke
 * casts each of the fifteen arguments and hands them to the typed invoke, which checks the
 * required strings and calls the constructor. One shared INSTANCE is kept in a static field.
 */
package com.alnolio.capy.db;

import com.alnolio.capy.db.articlesByFeed.AllNewestFirst;
import unnamed.RowMapper;
import unnamed.mc2;

/**
 * Default mapper for allNewestFirst: builds a AllNewestFirst row from the columns.
 */
final class ArticlesByFeedQueries$allNewestFirst$2 extends mc2 implements RowMapper {
    public static final ArticlesByFeedQueries$allNewestFirst$2 INSTANCE = new ArticlesByFeedQueries$allNewestFirst$2();

    public ArticlesByFeedQueries$allNewestFirst$2() {
        // 15 matches invoke's parameter count; in the descriptor, Z is boolean and J is long, so
        // ZJZZ covers open_articles_in_browser, updated_at, starred and read.
        super(15, AllNewestFirst.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZJZZ)V", 0);
    }

    @Override
    public Object invoke(Object id, Object feed_id, Object title, Object author, Object url, Object summary, Object image_url, Object published_at, Object enclosure_type, Object feed_title, Object favicon_url, Object open_articles_in_browser, Object updated_at, Object starred, Object read) {
        // The casts rely on this argument order; the booleans and updated_at are unboxed and throw
        // NullPointerException on null, while published_at stays a nullable Long.
        return invoke((String) id, (String) feed_id, (String) title, (String) author, (String) url, (String) summary, (String) image_url, (Long) published_at, (String) enclosure_type, (String) feed_title, (String) favicon_url, ((Boolean) open_articles_in_browser).booleanValue(), ((Long) updated_at).longValue(), ((Boolean) starred).booleanValue(), ((Boolean) read).booleanValue());
    }

    public final AllNewestFirst invoke(String id, String feed_id, String title, String author, String url, String summary, String image_url, Long published_at, String enclosure_type, String feed_title, String favicon_url, boolean open_articles_in_browser, long updated_at, boolean starred, boolean read) {
        // Only id and feed_title are required; the other strings may be null.
        id.getClass();
        feed_title.getClass();
        return new AllNewestFirst(id, feed_id, title, author, url, summary, image_url, published_at, enclosure_type, feed_title, favicon_url, open_articles_in_browser, updated_at, starred, read);
    }
}
