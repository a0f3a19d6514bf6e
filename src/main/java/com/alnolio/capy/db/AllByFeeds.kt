/*
 * Immutable row combining one article's content fields with its feed's title and favicon, plus the
 * article's read and starred flags.
 */
package com.alnolio.capy.db

data class AllByFeeds(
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
    val feed_title: String,
    val favicon_url: String?,
    val enable_sticky_full_content: Boolean,
    val updated_at: Long,
    val starred: Boolean,
    val read: Boolean,
)
