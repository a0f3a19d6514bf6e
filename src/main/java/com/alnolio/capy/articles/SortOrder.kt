/*
 * Chooses between two list orders, newest first or oldest first.
 */
package com.alnolio.capy.articles

enum class SortOrder {
    NEWEST_FIRST,
    OLDEST_FIRST,
}
