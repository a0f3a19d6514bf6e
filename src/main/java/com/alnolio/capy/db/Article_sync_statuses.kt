package com.alnolio.capy.db

/**
 * One change of an article's status waiting to be sent: flag is the value under key, selected
 * marks it as being sent.
 */
data class Article_sync_statuses(
    val article_id: String,
    val key: String,
    val flag: Boolean,
    val selected: Boolean,
)
