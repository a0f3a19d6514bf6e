package com.alnolio.capy.db

/**
 * One saved search's count of matching articles.
 */
data class CountAllBySavedSearch(
    val saved_search_id: String,
    val COUNT: Long,
)
