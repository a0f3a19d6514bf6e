/*
 * Pairs an article_id with an optional type, which may be null.
 */
package com.alnolio.capy.db

data class Excluded_statuses (
    val article_id: String,
    val type: String?
)
