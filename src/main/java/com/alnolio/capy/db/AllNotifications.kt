/*
 * Pairs an article id and optional title with its feed's id, title and optional favicon URL.
 */
package com.alnolio.capy.db

data class AllNotifications(
  val article_id: String,
  val title: String?,
  val feed_id: String,
  val feed_title: String,
  val feed_favicon_url: String?,
)
