/*
 * A flat, immutable record that joins an article's content, links and publish time with its feed's
 * title, URLs and display options, plus the read, starred and read-later flags.
 */
package com.alnolio.capy.db

/**
 * Only id, feed_title, feed_url, updated_at and the Boolean flags are non-null, so callers must
 * null-check every other property.
 */
data class FindBy(
    val id: String,
    val feed_id: String?,
    val title: String?,
    val author: String?,
    val content_html: String?,
    val extracted_content_url: String?,
    val url: String?,
    val summary: String?,
    val image_url: String?,
    val published_at: Long?,
    val enclosure_type: String?,
    val feed_title: String,
    val favicon_url: String?,
    val enable_sticky_full_content: Boolean,
    val open_articles_in_browser: Boolean,
    val feed_url: String,
    val site_url: String?,
    val read_later: Boolean,
    val updated_at: Long,
    val starred: Boolean,
    val read: Boolean,
)
