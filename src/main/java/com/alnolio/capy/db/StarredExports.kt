/*
 * Holds an article's title, link and publish time, each possibly null.
 */
package com.alnolio.capy.db

data class StarredExports(
    val title: String?,
    val url: String?,
    val published_at: Long?,
)
