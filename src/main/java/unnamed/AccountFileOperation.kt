/*
 * perform runs run() as a coroutine on the caller's continuation, and run() exports for kind 5 and
 * imports for any other kind. Export takes the first emission of the account's feeds and folders
 * and builds OPML 2.0 text in memory. It then writes that text on the IO dispatcher. Import reads
 * the whole file, parses it as XML with Jsoup and adds one feed per outline that has an xmlUrl.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.alnolio.capy.Account
import com.alnolio.capy.Folder
import com.alnolio.capy.opml.ImportProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.jsoup.nodes.Entities
import org.jsoup.parser.Parser
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Writes (kind 5) or reads (kind 6) the account's feeds as an OPML file at a picked address. */
class AccountFileOperation(private val context: Context, private val kind: Byte) {
    /**
     * Returns the result directly, or COROUTINE_SUSPENDED when the block suspends, in which case
     * the result is delivered through the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    fun perform(account: Account, uri: Uri, continuation: Continuation<*>): Any? =
        suspend { run(account, uri) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run(account: Account, uri: Uri) {
        if (kind.toInt() == 5) export(account, uri) else import(account, uri)
    }

    private suspend fun export(account: Account, uri: Uri) {
        val feeds = account.feeds.first()
        val folders = account.folders.first()
        val text = buildString {
            append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<opml version=\"2.0\">\n<head><title>Feeds</title></head>\n<body>\n")
            // Each folder is written as an enclosing outline around its feeds, and all folders
            // come before the top-level feeds.
            folders.forEach { folder: Folder ->
                append("<outline text=\"${escape(folder.title)}\" title=\"${escape(folder.title)}\">\n")
                folder.feeds.forEach { append(outline(it.title, it.feedURL, it.siteURL)) }
                append("</outline>\n")
            }
            feeds.forEach { append(outline(it.title, it.feedURL, it.siteURL)) }
            append("</body>\n</opml>\n")
        }
        withContext(Dispatchers.IO) {
            // A null stream fails the non-null assertion, and use closes the stream even when the
            // write throws. toByteArray encodes UTF-8, which matches the declared encoding.
            context.contentResolver.openOutputStream(uri)!!.use { it.write(text.toByteArray()) }
        }
    }

    /** Adds the file's feeds, with their folders, reporting the count done after each; a file that is not OPML throws. */
    suspend fun import(account: Account, uri: Uri, onProgress: (ImportProgress) -> kotlin.Unit = {}) {
        val text = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
        }
        val document = Jsoup.parse(text, "", Parser.xmlParser())
        // Rejects files with no opml element before any feed is added.
        if (document.selectFirst("opml") == null) throw IllegalArgumentException("Not an OPML file: $uri")
        // Folder outlines have no xmlUrl and are not counted, so the total covers feeds only. For
        // three feeds, progress reports 1/3, 2/3 and 3/3.
        val outlines = document.select("outline[xmlUrl]")
        outlines.forEachIndexed { index, outline ->
            val folder = (outline.parent() as Element?)?.takeIf { it.tagName() == "outline" }?.attr("text")
            // attr returns an empty string for a missing attribute, so a blank title falls back to
            // text.
            account.addFeed(outline.attr("xmlUrl"), outline.attr("title").ifBlank { outline.attr("text") }, listOfNotNull(folder))
            onProgress(ImportProgress(index + 1, outlines.size))
        }
    }

    private fun outline(title: String, feedURL: String, siteURL: String) =
        "<outline type=\"rss\" text=\"${escape(title)}\" title=\"${escape(title)}\" xmlUrl=\"${escape(feedURL)}\" htmlUrl=\"${escape(siteURL)}\"/>\n"

    /**
     * Applied to every title and URL placed inside a quoted attribute.
     */
    private fun escape(value: String) = Entities.escape(value)
}
