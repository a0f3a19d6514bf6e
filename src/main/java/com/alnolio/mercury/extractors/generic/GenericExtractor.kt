package com.alnolio.mercury.extractors.generic

import com.alnolio.mercury.dsl.Doc
import org.jsoup.nodes.Element

/** The fields of a page that no site extractor covers, found by the usual markup. */
object GenericExtractor {
    fun title(doc: Doc): String? = first(doc, "meta[name=og:title]" to "value", "title" to null, "h1" to null)

    fun author(doc: Doc): String? = first(doc, "meta[name=author]" to "value", "[rel=author]" to null)

    fun datePublished(doc: Doc): String? =
        first(doc, "meta[name=article:published_time]" to "value", "time[datetime]" to "datetime")

    fun leadImageUrl(doc: Doc): String? = first(doc, "meta[name=og:image]" to "value")

    fun dek(doc: Doc): String? = first(doc, "meta[name=description]" to "value", "meta[name=og:description]" to "value")

    /** The element holding the article's body. */
    fun content(doc: Doc): Element = doc.document.body()

    /** Cleans the content for reading. */
    fun clean(doc: Doc, content: Element): Element = content

    /** The first non-blank text (attribute null) or attribute value of the candidates. */
    private fun first(doc: Doc, vararg candidates: Pair<String, String?>): String? = candidates.firstNotNullOfOrNull { (css, attribute) ->
        val match = doc.select(css)
        (if (attribute == null) match.text() else match.attr(attribute))?.trim()?.ifEmpty { null }
    }
}
