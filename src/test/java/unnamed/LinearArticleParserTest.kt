/*
 * Checks that parseLinearArticle turns an article's HTML into a flat list of linear elements: text
 * with link annotations and heading levels, images with their sources, list items, block quotes
 * and tables. Each test wraps the HTML in an Article and compares the whole element list at once,
 * so an extra, missing or reordered element fails it.
 */
package unnamed

import com.alnolio.capy.Article
import com.alnolio.mallet.LinearBlockQuote
import com.alnolio.mallet.LinearImage
import com.alnolio.mallet.LinearImageSource
import com.alnolio.mallet.LinearListItem
import com.alnolio.mallet.LinearTable
import com.alnolio.mallet.LinearTableCellItem
import com.alnolio.mallet.LinearText
import com.alnolio.mallet.LinearTextAnnotation
import com.alnolio.mallet.LinearTextAnnotationLink
import com.alnolio.mallet.TableCell
import com.alnolio.mallet.TableData
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.URL
import java.time.LocalDateTime

class LinearArticleParserTest {
    /**
     * The article's URL is the base that relative links and image paths resolve against; only the
     * parsed elements are returned.
     */
    private fun parse(html: String) = parseLinearArticle(
        Article("1", "feed", "Title", url = URL("https://news.test/2024/story.html"), publishedAt = LocalDateTime.now(), content = html)
    ).elements

    @Test
    fun articleHtmlBecomesLinearElements() {
        val elements = parse(
            """
            <p>Read  <a href="../about.html">the <b>story</b></a> here.</p>
            <h2>Next part</h2>
            <img src="/a.jpg" srcset="/a-2x.jpg 2x, https://cdn.test/a.jpg 3x" alt="A cat">
            <ul><li>one</li><li>two</li></ul>
            <blockquote><p>Said so.</p></blockquote>
            <table><tr><th colspan="2">head</th><th>n</th></tr><tr><td>k</td></tr></table>
            """
        )
        // The two spaces after Read collapse to one and the bold word joins the link's text, so
        // the link covers indices 5 through 13, "the story". The path ../about.html resolves one
        // directory up, to the host's root. The image's src comes first, then the srcset entries
        // in order, with relative ones on the article's host. A colspan of 2 takes columns 0 and
        // 1, so the next header lands at column 2, and the short second row adds only its one
        // cell.
        assertEquals(
            listOf(
                LinearText("Read the story here.", listOf(LinearTextAnnotation(5, 13, LinearTextAnnotationLink("https://news.test/about.html")))),
                LinearText("Next part", headingLevel = 2),
                LinearImage(
                    listOf("https://news.test/a.jpg", "https://news.test/a-2x.jpg", "https://cdn.test/a.jpg").map(::LinearImageSource),
                    "A cat",
                ),
                LinearListItem(null, listOf(LinearText("one"))),
                LinearListItem(null, listOf(LinearText("two"))),
                LinearBlockQuote(listOf(LinearText("Said so."))),
                LinearTable(
                    TableData(
                        listOf(
                            TableCell(0, 0, LinearTableCellItem(listOf(LinearText("head")))),
                            TableCell(0, 2, LinearTableCellItem(listOf(LinearText("n")))),
                            TableCell(1, 0, LinearTableCellItem(listOf(LinearText("k")))),
                        )
                    )
                ),
            ),
            elements,
        )
    }

    @Test
    fun aNestedListStaysInsideItsItem() {
        // Ordered-list items are numbered from 1 and the unordered inner item has null. The inner
        // item stays among its parent's children instead of following it in the flat list.
        assertEquals(
            listOf(
                LinearListItem(1, listOf(LinearText("first"), LinearListItem(null, listOf(LinearText("inner"))))),
                LinearListItem(2, listOf(LinearText("second"))),
            ),
            parse("<ol><li>first<ul><li>inner</li></ul></li><li>second</li></ol>"),
        )
    }
}
