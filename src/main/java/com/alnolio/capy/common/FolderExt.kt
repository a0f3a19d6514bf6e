/*
 * Sorts folders by title ignoring case, keeping equal titles in order.
 */
package com.alnolio.capy.common

import com.alnolio.capy.Folder

fun List<Folder>.sortedByTitle(): List<Folder> = sortedBy { it.title.lowercase() }
