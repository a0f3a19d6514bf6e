/*
 * Sniffs a fetched body and parses it as a feed. Text starting with '{' is read as a JSON Feed,
 * and text starting with '<' as RSS, RDF or Atom through jsoup's XML parser; anything else gives
 * null. Each format ends in the same ParsedFeed of ParsedItem rows, with text read through field()
 * and dates through date().
 */
package com.alnolio.feedfinder.parser

import com.squareup.moshi.Moshi
import com.alnolio.rssparser.internal.json.JsonFeedHandler
import com.alnolio.rssparser.internal.json.models.Feed as JsonFeed
import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.jsoup.parser.Parser
import java.time.OffsetDateTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/** One article of a fetched feed. */
data class ParsedItem(
    val id: String,
    val title: String?,
    val url: String?,
    val author: String?,
    val summary: String?,
    val contentHTML: String?,
    val imageURL: String?,
    val publishedAt: ZonedDateTime?,
    val enclosureURL: String?,
    val enclosureType: String?,
)

/** A fetched feed: its title, site and articles. */
data class ParsedFeed(val title: String, val siteURL: String?, val items: List<ParsedItem>)

/** Reads RSS, Atom and JSON Feed documents; null when the text is none of them. */
object FeedParser {
    fun parse(body: String): ParsedFeed? {
        val text = body.trimStart()
        return when {
            // Any JSON failure, malformed text included, is caught and gives null.
            text.startsWith("{") -> runCatching { parseJSON(text) }.getOrNull()
            text.startsWith("<") -> parseXML(text)
            else -> null
        }
    }

    private fun parseXML(text: String): ParsedFeed? {
        val doc = Jsoup.parse(text, "", Parser.xmlParser())
        // RSS and RDF share this branch, and rdf|RDF is jsoup's syntax for the prefixed element.
        // Items are searched across the whole document, because RDF places them beside channel
        // rather than inside it.
        doc.selectFirst("rss > channel, rdf|RDF > channel")?.let { channel ->
            val items = doc.select("item").map { item ->
                val link = item.field("link")
                val enclosure = item.selectFirst("enclosure")
                // An item with no guid falls back to its link, then its title, then an empty
                // string, so two bare items can share an id.
                ParsedItem(
                    id = item.field("guid") ?: link ?: item.field("title").orEmpty(),
                    title = item.field("title"),
                    url = link,
                    author = item.field("author") ?: item.field("dc|creator"),
                    summary = item.field("description"),
                    contentHTML = item.field("content|encoded"),
                    imageURL = item.selectFirst("media|thumbnail, media|content[medium=image]")?.attr("url"),
                    publishedAt = item.field("pubDate")?.let { date(it, DateTimeFormatter.RFC_1123_DATE_TIME) },
                    enclosureURL = enclosure?.attr("url"),
                    enclosureType = enclosure?.attr("type"),
                )
            }
            return ParsedFeed(channel.field("title").orEmpty(), channel.field("link"), items)
        }
        val feed = doc.selectFirst("feed") ?: return null
        val items = feed.select("entry").map { entry ->
            val enclosure = entry.selectFirst("link[rel=enclosure]")
            // Atom entries take their URL from an href attribute through link(). Their date comes
            // from published, else updated.
            ParsedItem(
                id = entry.field("id") ?: entry.link().orEmpty(),
                title = entry.field("title"),
                url = entry.link(),
                author = entry.field("author > name"),
                summary = entry.field("summary"),
                contentHTML = entry.field("content"),
                imageURL = null,
                publishedAt = (entry.field("published") ?: entry.field("updated"))?.let { date(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME) },
                enclosureURL = enclosure?.attr("href"),
                enclosureType = enclosure?.attr("type"),
            )
        }
        return ParsedFeed(feed.field("title").orEmpty(), feed.link(), items)
    }

    /** A JSON Feed, read into the rssparser models and laid out as a channel by its JSON Feed handler. */
    private fun parseJSON(text: String): ParsedFeed? {
        val feed = Moshi.Builder().build().adapter(JsonFeed::class.java).fromJson(text) ?: return null
        val channel = JsonFeedHandler(feed).build()
        // zip pairs each JSON model with the handler's item by position and stops at the shorter
        // list. The model supplies id and author, and the handler item supplies the rest.
        val items = feed.items.zip(channel.items) { model, item ->
            ParsedItem(
                id = model.id,
                title = item.title,
                url = item.link,
                author = model.authors?.firstOrNull()?.name,
                summary = item.description,
                contentHTML = item.content,
                imageURL = item.image,
                publishedAt = item.pubDate?.let { date(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME) },
                enclosureURL = null,
                enclosureType = null,
            )
        }
        return ParsedFeed(channel.title.orEmpty(), channel.link, items)
    }

    private fun Element.field(query: String): String? {
        val element = selectFirst(query) ?: return null
        // A leaf element gives its whole text, and one with child elements gives its inner HTML,
        // keeping that markup. Blank results become null.
        val value = if (element.children().isEmpty()) element.wholeText() else element.html()
        return value.trim().ifBlank { null }
    }

    /**
     * The alternate link wins, then a link with no rel. Only direct children are searched, so an
     * entry's links never stand in for the feed's.
     */
    private fun Element.link(): String? =
        (selectFirst("> link[rel=alternate]") ?: selectFirst("> link:not([rel])"))?.attr("href")

    /**
     * Trims, parses with the given formatter and keeps the offset; text the formatter rejects
     * gives null.
     */
    private fun date(value: String, format: DateTimeFormatter): ZonedDateTime? =
        runCatching { OffsetDateTime.parse(value.trim(), format).toZonedDateTime() }.getOrNull()
}
