package com.alnolio.capy.db

/**
 * One feed's count of matching articles; feed_id is null for articles without a feed.
 */
data class CountAll(
    val feed_id: String?,
    val COUNT: Long,
)
