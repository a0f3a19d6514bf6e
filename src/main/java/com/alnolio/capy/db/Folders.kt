/*
 * Pairs a folder name with whether it is shown expanded.
 */
package com.alnolio.capy.db

data class Folders(
    val name: String,
    val expanded: Boolean
)
