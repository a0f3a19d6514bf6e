package com.alnolio.capy.opml

/** How far an OPML import has come. */
data class ImportProgress(val currentCount: Int, val total: Int) {
    val percent: Float
        get() = if (total == 0) 0f else currentCount.toFloat() / total
}
