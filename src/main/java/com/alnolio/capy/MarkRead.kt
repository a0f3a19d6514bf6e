package com.alnolio.capy

/** The range of a list that "mark all read" covers. */
sealed class MarkRead {
    object All : MarkRead()

    /** Articles after the given one in the list's order. */
    data class After(val articleID: String) : MarkRead()

    /** Articles before the given one in the list's order. */
    data class Before(val articleID: String) : MarkRead()
}
