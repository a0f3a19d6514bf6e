package unnamed

import com.alnolio.capy.Article
import com.alnolio.mallet.LinearArticle
import com.alnolio.mallet.LinearText
import org.jsoup.Jsoup

/** The article's content as the reader's blocks: one text block for each paragraph, heading or list item. */
fun parseLinearArticle(article: Article): LinearArticle {
    val blocks = Jsoup.parseBodyFragment(article.content).select("p, h1, h2, h3, h4, h5, h6, li, blockquote, pre")
    return LinearArticle(blocks.map { it.text() }.filter { it.isNotBlank() }.map(::LinearText))
}
