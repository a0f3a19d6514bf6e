/*
 * Holds one media enclosure of an article, with optional iTunes duration and image.
 */
package com.alnolio.capy

import java.net.URL

data class Enclosure(
    val url: URL,
    val type: String,
    val itunesDurationSeconds: Long? = null,
    val itunesImage: String? = null,
)
