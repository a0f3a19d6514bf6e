/*
 * Stores a named query whose text may be null, with a badge flag.
 */
package com.alnolio.capy.db

data class Saved_searches(
    val id: String,
    val name: String,
    val query_text: String?,
    val show_unread_badge: Boolean,
)
