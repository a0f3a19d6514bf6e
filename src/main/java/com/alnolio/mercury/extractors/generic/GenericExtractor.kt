package com.alnolio.mercury.extractors.generic

import com.alnolio.mercury.dsl.Doc
import com.alnolio.mercury.extractors.generic.content.scoring.findTopCandidate
import com.alnolio.mercury.extractors.generic.content.scoring.scoreContent
import com.alnolio.mercury.utils.dom.brsToPs
import com.alnolio.mercury.utils.dom.cleanAttributes
import com.alnolio.mercury.utils.dom.cleanHOnes
import com.alnolio.mercury.utils.dom.cleanHeaders
import com.alnolio.mercury.utils.dom.makeLinksAbsolute
import com.alnolio.mercury.utils.dom.removeEmpty
import org.jsoup.nodes.Element

/** The fields of a page that no site extractor covers, found by the usual markup. */
object GenericExtractor {
    fun title(doc: Doc): String? = first(doc, "meta[name=og:title]" to "value", "title" to null, "h1" to null)

    fun author(doc: Doc): String? = first(doc, "meta[name=author]" to "value", "[rel=author]" to null)

    fun datePublished(doc: Doc): String? =
        first(doc, "meta[name=article:published_time]" to "value", "time[datetime]" to "datetime")

    fun leadImageUrl(doc: Doc): String? = first(doc, "meta[name=og:image]" to "value", "meta[name=twitter:image]" to "value")

    fun dek(doc: Doc): String? = first(doc, "meta[name=description]" to "value", "meta[name=og:description]" to "value")

    /**
     * The element holding the article's body: after scripts, forms and page furniture (navigation, comments,
     * sidebars, ...) are dropped and `<br>` runs made paragraphs, the element whose paragraphs score highest.
     */
    fun content(doc: Doc): Element {
        doc.select("script, style, noscript, form, nav, header, footer, aside, button").remove()
        doc.select("*").elements
            .filter { it.tagName() != "body" && it.tagName() != "html" && isUnlikely(it) }
            .forEach { it.remove() }
        brsToPs(doc)
        scoreContent(doc, true)
        return findTopCandidate(doc)
    }

    /** Cleans the content for reading: no scripts, headings that repeat the title, presentation attributes or empty paragraphs; links absolute. */
    fun clean(doc: Doc, content: Element, title: String?): Element {
        content.select("script, style, noscript, form").remove()
        cleanHeaders(content, title)
        cleanHOnes(content)
        makeLinksAbsolute(content, doc)
        cleanAttributes(content)
        removeEmpty(content)
        return content
    }

    private fun isUnlikely(element: Element): Boolean {
        val names = element.className() + " " + element.id()
        return UNLIKELY.containsMatchIn(names) && !MAYBE.containsMatchIn(names)
    }

    private val UNLIKELY = Regex(
        "comment|disqus|sidebar|footer|navbar|menu|share|social|related|promo|sponsor|banner|cookie|popup|advert",
        RegexOption.IGNORE_CASE,
    )
    private val MAYBE = Regex("article|body|content|main|post|story|entry", RegexOption.IGNORE_CASE)

    /** The first non-blank text (attribute null) or attribute value of the candidates. */
    private fun first(doc: Doc, vararg candidates: Pair<String, String?>): String? = candidates.firstNotNullOfOrNull { (css, attribute) ->
        val match = doc.select(css)
        (if (attribute == null) match.text() else match.attr(attribute))?.trim()?.ifEmpty { null }
    }
}
