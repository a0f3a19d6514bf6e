/*
 * Wraps one nullable Long, MAX, so callers must handle null.
 */
package com.alnolio.capy.db

data class LastUpdatedAt(
    val MAX: Long?,
)
