/*
 * Immutable row pairing an article id and optional title with its feed's identity and optional
 * favicon.
 */
package com.alnolio.capy.db

data class ActiveNotifications(
    val article_id: String,
    val title: String?,
    val feed_id: String,
    val feed_title: String,
    val feed_favicon_url: String?,
)
