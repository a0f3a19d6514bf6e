/*
 * Immutable record pairing an id and a feed_id with a name.
 */
package com.alnolio.capy.db

data class Taggings(
    val id: String,
    val feed_id: String,
    val name: String,
)
