/*
 * Holds one media attachment linked to an article; duration and image may be null.
 */
package com.alnolio.capy.db

data class Enclosures (
    val url: String,
    val article_id: String,
    val type: String,
    val itunes_duration_seconds: Long?,
    val itunes_image: String?
)
