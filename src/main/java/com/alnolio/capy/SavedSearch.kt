/*
 * Holds a saved search for the sidebar; count stays 0 until counts are filled in.
 */
package com.alnolio.capy

data class SavedSearch(
    val id: String,
    val name: String,
    val query: String? = null,
    val count: Long = 0,
    val showUnreadBadge: Boolean = true,
)
