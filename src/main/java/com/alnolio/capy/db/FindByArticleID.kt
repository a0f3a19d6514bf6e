/*
 * Holds an item's url and type, with optional duration-in-seconds and image.
 */
package com.alnolio.capy.db

data class FindByArticleID(
    val url: String,
    val type: String,
    val itunes_duration_seconds: Long?,
    val itunes_image: String?,
)
