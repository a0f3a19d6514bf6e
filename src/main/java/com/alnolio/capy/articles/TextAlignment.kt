/*
 * Holds the two text alignments offered: left and center.
 */
package com.alnolio.capy.articles

enum class TextAlignment {
    LEFT,
    CENTER,
}
