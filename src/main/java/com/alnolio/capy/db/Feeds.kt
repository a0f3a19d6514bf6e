/*
 * Immutable record of one feed's settings and fetch metadata; as a data class it compares by value
 * and supports copy.
 */
package com.alnolio.capy.db

/**
 * The etag, last_modified and conditional_get_refreshed_at fields are nullable, but the id, title
 * and feed_url fields are required.
 */
data class Feeds (
    val id: String,
    val subscription_id: String,
    val title: String,
    val feed_url: String,
    val site_url: String?,
    val favicon_url: String?,
    val enable_sticky_full_content: Boolean,
    val enable_notifications: Boolean,
    val open_articles_in_browser: Boolean,
    val priority: String?,
    val show_unread_badge: Boolean,
    val itunes_image_url: String?,
    val read_later: Boolean,
    val etag: String?,
    val last_modified: String?,
    val conditional_get_refreshed_at: Long?
)
