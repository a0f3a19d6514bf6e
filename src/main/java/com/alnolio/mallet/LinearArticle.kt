package com.alnolio.mallet

/**
 * An article body laid out as a flat list of blocks for the reader. [truncated] is non-null only
 * when blocks were left out; the parser keeps every block, so it stays null.
 */
data class LinearArticle(val elements: List<LinearElement>, val truncated: Int? = null)

/** One block of a linear article. */
sealed interface LinearElement

/** A paragraph, or a heading of [headingLevel] 1 to 6, with its links over ranges of [text]. */
data class LinearText(
    val text: String,
    val annotations: List<LinearTextAnnotation> = emptyList(),
    val headingLevel: Int? = null,
) : LinearElement

/** [data] over the characters [start] to [end] of a text, both inclusive. */
data class LinearTextAnnotation(val start: Int, val end: Int, val data: LinearTextAnnotationData) {
    val endExclusive: Int get() = end + 1
}

sealed interface LinearTextAnnotationData

data class LinearTextAnnotationLink(val href: String) : LinearTextAnnotationData

/** An image's candidate files, its src first and then its srcset's, with its alternative text. */
data class LinearImage(val sources: List<LinearImageSource>, val alt: String? = null) : LinearElement

data class LinearImageSource(val imgUri: String)

/** An item of an ordered list numbered [ordinal], or of an unordered one when that is null; nested lists sit in [content]. */
data class LinearListItem(val ordinal: Int?, val content: List<LinearElement>) : LinearElement

data class LinearBlockQuote(val content: List<LinearElement>) : LinearElement

data class LinearTable(val data: TableData) : LinearElement

/** A table's cells, row by row. */
data class TableData(val cells: List<TableCell>)

data class TableCell(val row: Int, val column: Int, val item: LinearTableCellItem)

data class LinearTableCellItem(val content: List<LinearElement>)

data class LinearAudio(val sources: List<LinearAudioSource>) : LinearElement {
    val firstSource: LinearAudioSource get() = sources.first()
}

data class LinearAudioSource(val uri: String)

data class LinearVideo(val sources: List<LinearVideoSource>) : LinearElement

/** A video file at [uri]; [link] is the page that embeds it, when known. */
data class LinearVideoSource(val uri: String, val link: String? = null)
