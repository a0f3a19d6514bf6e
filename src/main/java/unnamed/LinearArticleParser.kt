/*
 * Turns an article's HTML into a flat list of reader blocks. The content is parsed as a body
 * fragment with the article URL as its base, then a BlockBuilder walks the child nodes in order.
 * Inline text and links gather in a buffer along with link annotations, and each block-level
 * element flushes that buffer into a LinearText first. List items, quotes and table cells get
 * their own builder through blocksOf, so their text never merges with the surrounding run.
 */
package unnamed

import com.alnolio.capy.Article
import com.alnolio.mallet.LinearArticle
import com.alnolio.mallet.LinearAudio
import com.alnolio.mallet.LinearAudioSource
import com.alnolio.mallet.LinearBlockQuote
import com.alnolio.mallet.LinearElement
import com.alnolio.mallet.LinearImage
import com.alnolio.mallet.LinearImageSource
import com.alnolio.mallet.LinearListItem
import com.alnolio.mallet.LinearTable
import com.alnolio.mallet.LinearTableCellItem
import com.alnolio.mallet.LinearText
import com.alnolio.mallet.LinearTextAnnotation
import com.alnolio.mallet.LinearTextAnnotationLink
import com.alnolio.mallet.LinearVideo
import com.alnolio.mallet.LinearVideoSource
import com.alnolio.mallet.TableCell
import com.alnolio.mallet.TableData
import org.jsoup.Jsoup
import org.jsoup.internal.StringUtil
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import org.jsoup.nodes.TextNode

/**
 * The article's content as the reader's blocks: paragraphs and headings with their links made
 * absolute against the article's URL, images, lists, block quotes, tables, audio and video.
 */
fun parseLinearArticle(article: Article): LinearArticle {
    // With no URL the base is empty. StringUtil.resolve then returns nothing for a relative href,
    // and resolve keeps the trimmed href as written.
    val body = Jsoup.parseBodyFragment(article.content, article.url?.toString() ?: "").body()
    return LinearArticle(blocksOf(body))
}

/**
 * A fresh builder per container means its text runs end at that container's edge.
 */
private fun blocksOf(container: Element): List<LinearElement> = BlockBuilder().apply { addChildren(container) }.finish()

/** Collects a container's blocks in order; inline text and links gather into one LinearText until the next block. */
private class BlockBuilder {
    private val elements = mutableListOf<LinearElement>()
    private val text = StringBuilder()
    private val annotations = mutableListOf<LinearTextAnnotation>()
    // Counts flushes, so addLink can tell whether a block was emitted while its children were
    // being added.
    private var flushes = 0

    fun addChildren(element: Element) = element.childNodes().forEach(::add)

    fun finish(): List<LinearElement> {
        flush()
        return elements
    }

    private fun add(node: Node) {
        if (node is TextNode) {
            appendText(node.text())
            return
        }
        if (node !is Element) return
        // A br adds a newline only after some text, so a leading break never starts a run.
        when (val tag = node.normalName()) {
            "br" -> if (text.isNotEmpty()) text.append('\n')
            "a" -> addLink(node)
            "img" -> block(image(node))
            "h1", "h2", "h3", "h4", "h5", "h6" -> {
                flush()
                addChildren(node)
                // The heading text sits in its own LinearText between two flushes; for example, h3
                // gives headingLevel 3 from the tag's second character.
                flush(headingLevel = tag[1].digitToInt())
            }
            "ul", "ol" -> {
                // Only direct li children count, so an ol numbers them 1, 2, 3 in li order and
                // skips any other children.
                val items = node.children().filter { it.normalName() == "li" }
                items.forEachIndexed { index, item ->
                    block(LinearListItem(if (tag == "ol") index + 1 else null, blocksOf(item)))
                }
            }
            "blockquote" -> block(LinearBlockQuote(blocksOf(node)))
            "table" -> block(table(node))
            "audio" -> block(mediaSources(node).takeIf { it.isNotEmpty() }?.let { LinearAudio(it.map(::LinearAudioSource)) })
            "video" -> block(mediaSources(node).takeIf { it.isNotEmpty() }?.let { LinearVideo(it.map { uri -> LinearVideoSource(uri) }) })
            else -> if (node.isBlock) {
                // Other block elements such as div or p break the text on both sides, while inline
                // ones such as span just pass their children through.
                flush()
                addChildren(node)
                flush()
            } else {
                addChildren(node)
            }
        }
    }

    // A null element, such as an image or media element with no usable source, still flushes and
    // so ends the current run.
    private fun block(element: LinearElement?) {
        flush()
        element?.let(elements::add)
    }

    /** Collapsed whitespace never starts a text or doubles a space. */
    private fun appendText(value: String) {
        // TextNode.text() already collapses whitespace, so "Hello " followed by " world" gives
        // "Hello world", and an empty buffer drops leading spaces.
        val atBreak = text.isEmpty() || text.last().isWhitespace()
        text.append(if (atBreak) value.trimStart() else value)
    }

    private fun addLink(link: Element) {
        val flushesBefore = flushes
        val before = text.length
        addChildren(link)
        // start skips any whitespace the link added. If the link added no visible text, start is
        // text.length and the end >= start check drops the annotation.
        val start = (before until text.length).firstOrNull { !text[it].isWhitespace() } ?: text.length
        val href = resolve(link, link.attr("href"))
        // end is inclusive and ignores trailing whitespace: "see " followed by a link "docs "
        // marks 4 to 7.
        val end = text.trimEnd().length - 1
        // A link split by a block inside it (an image, say) keeps no annotation.
        if (href.isNotEmpty() && flushes == flushesBefore && end >= start) {
            annotations.add(LinearTextAnnotation(start, end, LinearTextAnnotationLink(href)))
        }
    }

    private fun flush(headingLevel: Int? = null) {
        val value = text.trimEnd().toString()
        if (value.isNotEmpty()) {
            // Trailing whitespace was cut from value, so annotations are clamped to its last
            // index, and any that start past it are dropped.
            val kept = annotations.filter { it.start < value.length }.map { it.copy(end = minOf(it.end, value.length - 1)) }
            elements.add(LinearText(value, kept, headingLevel))
        }
        // The buffer and annotations reset even when nothing was emitted, and the flush counter
        // still counts up.
        text.setLength(0)
        annotations.clear()
        flushes++
    }
}

/**
 * A blank URL yields "", which the callers' non-empty filters then drop.
 */
private fun resolve(element: Element, url: String): String =
    if (url.isBlank()) "" else StringUtil.resolve(element.baseUri(), url.trim()).ifEmpty { url.trim() }

/** src first, then each srcset candidate's URL (the whitespace-free run before its descriptors). */
private fun image(img: Element): LinearImage? {
    // For example, "a.jpg 1x, b.jpg 2x" yields a.jpg and b.jpg, and the comma-only form
    // "a.jpg,b.jpg" yields the same.
    val srcset = Regex("""(\S*[^,\s])(?:,+|\s+[^,]*,?)?""").findAll(img.attr("srcset")).map { it.groupValues[1] }
    // distinct keeps the first occurrence, so src stays first even when srcset repeats it.
    val sources = (sequenceOf(img.attr("src")) + srcset).map { resolve(img, it) }.filter { it.isNotEmpty() }.distinct().toList()
    // With no usable URL there is no image block, though block(null) still ends the text run.
    if (sources.isEmpty()) return null
    return LinearImage(sources.map(::LinearImageSource), img.attr("alt").ifEmpty { null })
}

/** The media element's own src, then its source children's. */
private fun mediaSources(media: Element): List<String> =
    (listOf(media) + media.children().filter { it.normalName() == "source" })
        .map { resolve(it, it.attr("src")) }.filter { it.isNotEmpty() }.distinct()

/** Cells of the table's own rows (not a nested table's), each at its row and its column counted across colspans. */
private fun table(table: Element): LinearTable {
    // Rows are direct tr children or tr children of direct sections such as tbody, so a nested
    // table's rows are not read here.
    val rows = table.children().flatMap { if (it.normalName() == "tr") listOf(it) else it.children().filter { row -> row.normalName() == "tr" } }
    val cells = rows.flatMapIndexed { row, tr ->
        var column = 0
        // For example, a cell with colspan 2 followed by one without colspan sit at columns 0 and
        // 2; a missing or non-numeric colspan counts as 1.
        tr.children().filter { it.normalName() == "td" || it.normalName() == "th" }.map { cell ->
            TableCell(row, column, LinearTableCellItem(blocksOf(cell))).also { column += cell.attr("colspan").toIntOrNull() ?: 1 }
        }
    }
    return LinearTable(TableData(cells))
}
