/*
 * Turns a URL and its HTML into a ParsedArticle. The page is parsed once into a Doc, and the URL's
 * host selects a site extractor. Each field uses that extractor's rule when the rule yields a
 * value, and falls back to GenericExtractor otherwise.
 */
package com.alnolio.mercury

import com.alnolio.mercury.dsl.Doc
import com.alnolio.mercury.extractors.ExtractorBuilder
import com.alnolio.mercury.extractors.custom.findCustomExtractor
import com.alnolio.mercury.extractors.extractContent
import com.alnolio.mercury.extractors.extractField
import com.alnolio.mercury.extractors.generic.GenericExtractor
import java.net.URI

/** An article's fields as extracted from its page; content is cleaned HTML. */
data class ParsedArticle(
    val title: String?,
    val author: String?,
    val datePublished: String?,
    val leadImageUrl: String?,
    val dek: String?,
    val content: String,
)

/** Extracts an article from its page: by the site's own extractor where one is registered for its host, else generically. */
object Mercury {
    @JvmStatic
    fun parse(url: String, html: String): ParsedArticle {
        val doc = Doc.parse(html, url)
        // A URL that URI cannot parse, or one without a host, yields an empty rule map, so every
        // field goes to the generic extractor.
        val fields = runCatching { URI(url).host }.getOrNull()?.let { findCustomExtractor(it) }?.fields.orEmpty()
        fun field(name: String, generic: (Doc) -> String?) =
            fields[name]?.let { extractField(doc, it) } ?: generic(doc)
        val title = field(ExtractorBuilder.TITLE, GenericExtractor::title)
        val author = field(ExtractorBuilder.AUTHOR, GenericExtractor::author)
        val datePublished = field(ExtractorBuilder.DATE_PUBLISHED, GenericExtractor::datePublished)
        val leadImageUrl = field(ExtractorBuilder.LEAD_IMAGE_URL, GenericExtractor::leadImageUrl)
        val dek = field(ExtractorBuilder.DEK, GenericExtractor::dek)
        val content = fields[ExtractorBuilder.CONTENT]?.let { extractContent(doc, it) } ?: GenericExtractor.content(doc)
        // outerHtml keeps the content element's own tag, for example the div that extractContent
        // wraps its parts in.
        return ParsedArticle(title, author, datePublished, leadImageUrl, dek, GenericExtractor.clean(doc, content, title).outerHtml())
    }
}
