/*
 * Carries one article with its feed's title, favicon and open-in-browser setting, plus the
 * article's starred and read state.
 */
package com.alnolio.capy.db.articlesBySavedSearch

/**
 * Data class equality and copy cover all fifteen fields.
 */
data class AllNewestFirst(
  val id: String,
  val feed_id: String?,
  val title: String?,
  val author: String?,
  val url: String?,
  val summary: String?,
  val image_url: String?,
  val published_at: Long?,
  val enclosure_type: String?,
  val feed_title: String,
  val favicon_url: String?,
  val open_articles_in_browser: Boolean,
  val updated_at: Long,
  val starred: Boolean,
  val read: Boolean
)
