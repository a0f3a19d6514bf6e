/*
 * Builds a Feeds value from sixteen columns in a fixed order. The Object invoke casts each
 * argument and forwards it to the typed invoke, which requires id, subscription_id, title and
 * feed_url and then calls the constructor. The class is not final, and its single INSTANCE is
 * public and static.
 */
package com.alnolio.capy.db;

import unnamed.sb2;
import unnamed.mc2;

/**
 * Default mapper for all, and for the other Feeds queries: builds a Feeds row from the columns.
 */
class FeedsQueries$all$2 extends mc2 implements sb2 {
    public static final FeedsQueries$all$2 INSTANCE = new FeedsQueries$all$2();

    public FeedsQueries$all$2() {
        // 16 matches the parameter count; the descriptor's five Z entries are the boolean flags.
        super(16, Feeds.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZZLjava/lang/String;ZLjava/lang/String;ZLjava/lang/String;Ljava/lang/String;Ljava/lang/Long;)V", 0);
    }

    @Override
    public Object invoke(Object id, Object subscription_id, Object title, Object feed_url, Object site_url, Object favicon_url, Object enable_sticky_full_content, Object enable_notifications, Object open_articles_in_browser, Object priority, Object show_unread_badge, Object itunes_image_url, Object read_later, Object etag, Object last_modified, Object conditional_get_refreshed_at) {
        // The five booleans are unboxed and throw NullPointerException on null;
        // conditional_get_refreshed_at stays a nullable Long, and priority is passed on as a
        // String.
        return invoke((String) id, (String) subscription_id, (String) title, (String) feed_url, (String) site_url, (String) favicon_url, ((Boolean) enable_sticky_full_content).booleanValue(), ((Boolean) enable_notifications).booleanValue(), ((Boolean) open_articles_in_browser).booleanValue(), (String) priority, ((Boolean) show_unread_badge).booleanValue(), (String) itunes_image_url, ((Boolean) read_later).booleanValue(), (String) etag, (String) last_modified, (Long) conditional_get_refreshed_at);
    }

    public final Feeds invoke(String id, String subscription_id, String title, String feed_url, String site_url, String favicon_url, boolean enable_sticky_full_content, boolean enable_notifications, boolean open_articles_in_browser, String priority, boolean show_unread_badge, String itunes_image_url, boolean read_later, String etag, String last_modified, Long conditional_get_refreshed_at) {
        // Four strings are required; site_url, favicon_url, itunes_image_url, etag and
        // last_modified may be null.
        id.getClass();
        subscription_id.getClass();
        title.getClass();
        feed_url.getClass();
        return new Feeds(id, subscription_id, title, feed_url, site_url, favicon_url, enable_sticky_full_content, enable_notifications, open_articles_in_browser, priority, show_unread_badge, itunes_image_url, read_later, etag, last_modified, conditional_get_refreshed_at);
    }
}
