/*
 * Holds just the read and starred flags, both always non-null.
 */
package com.alnolio.capy.db

data class FindStatus(
    val read: Boolean,
    val starred: Boolean,
)
