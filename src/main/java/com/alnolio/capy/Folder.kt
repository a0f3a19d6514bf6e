/*
 * Holds a sidebar folder with its feeds, count and expanded flag.
 */
package com.alnolio.capy

data class Folder(
    val title: String,
    val feeds: List<Feed> = emptyList(),
    val count: Long = 0,
    val expanded: Boolean = false,
)
