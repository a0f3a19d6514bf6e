/*
 * Carries the etag, last-modified and refresh-time values; any of them may be null.
 */
package com.alnolio.capy.db

data class FindConditionalGet(
    val etag: String?,
    val last_modified: String?,
    val conditional_get_refreshed_at: Long?,
)
