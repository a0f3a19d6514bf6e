/*
 * Pairs an article's nullable title, summary and link with its feed's identity and icon.
 */
package com.alnolio.capy.db

data class NotificationsByID(
    val article_id: String,
    val title: String?,
    val summary: String?,
    val url: String?,
    val feed_id: String,
    val feed_title: String,
    val feed_favicon_url: String?,
    val open_articles_in_browser: Boolean,
)
