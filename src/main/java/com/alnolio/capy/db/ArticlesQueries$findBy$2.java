/*
 * Builds a FindBy from the twenty-one columns of the findBy query. The Object invoke casts each
 * argument in order and delegates to the typed invoke, which requires id, feed_title and feed_url
 * before constructing. Beyond the list-row fields it carries content_html, extracted_content_url,
 * enable_sticky_full_content, feed_url, site_url and read_later.
 */
package com.alnolio.capy.db;

import unnamed.yb2;
import unnamed.mc2;

/**
 * Default mapper for findBy: builds a FindBy row from the columns.
 */
final class ArticlesQueries$findBy$2 extends mc2 implements yb2 {
    public static final ArticlesQueries$findBy$2 INSTANCE = new ArticlesQueries$findBy$2();

    public ArticlesQueries$findBy$2() {
        // 21 equals invoke's parameter count; the descriptor's five Z entries are the booleans and
        // its single J is updated_at.
        super(21, FindBy.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZLjava/lang/String;Ljava/lang/String;ZJZZ)V", 0);
    }

    @Override
    public Object invoke(Object id, Object feed_id, Object title, Object author, Object content_html, Object extracted_content_url, Object url, Object summary, Object image_url, Object published_at, Object enclosure_type, Object feed_title, Object favicon_url, Object enable_sticky_full_content, Object open_articles_in_browser, Object feed_url, Object site_url, Object read_later, Object updated_at, Object starred, Object read) {
        // Five booleans and updated_at are unboxed and throw NullPointerException on null;
        // published_at remains a nullable Long.
        return invoke((String) id, (String) feed_id, (String) title, (String) author, (String) content_html, (String) extracted_content_url, (String) url, (String) summary, (String) image_url, (Long) published_at, (String) enclosure_type, (String) feed_title, (String) favicon_url, ((Boolean) enable_sticky_full_content).booleanValue(), ((Boolean) open_articles_in_browser).booleanValue(), (String) feed_url, (String) site_url, ((Boolean) read_later).booleanValue(), ((Long) updated_at).longValue(), ((Boolean) starred).booleanValue(), ((Boolean) read).booleanValue());
    }

    public final FindBy invoke(String id, String feed_id, String title, String author, String content_html, String extracted_content_url, String url, String summary, String image_url, Long published_at, String enclosure_type, String feed_title, String favicon_url, boolean enable_sticky_full_content, boolean open_articles_in_browser, String feed_url, String site_url, boolean read_later, long updated_at, boolean starred, boolean read) {
        id.getClass();
        feed_title.getClass();
        // feed_url is required here as well; content_html, extracted_content_url, site_url and the
        // other strings may be null.
        feed_url.getClass();
        return new FindBy(id, feed_id, title, author, content_html, extracted_content_url, url, summary, image_url, published_at, enclosure_type, feed_title, favicon_url, enable_sticky_full_content, open_articles_in_browser, feed_url, site_url, read_later, updated_at, starred, read);
    }
}
