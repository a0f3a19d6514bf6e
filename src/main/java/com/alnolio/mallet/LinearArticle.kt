package com.alnolio.mallet

/** An article body laid out as a flat list of blocks for the reader. */
data class LinearArticle(val elements: List<LinearElement>)

/** One block of a linear article. */
sealed interface LinearElement

data class LinearText(val text: String) : LinearElement
