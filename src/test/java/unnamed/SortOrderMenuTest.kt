/*
 * Robolectric test of the list's sort and status menu, with helpers shared by other tests. order
 * checks that every title is shown and in the given order; clickInRow finds the menu row holding a
 * status label, runs the click handler of the segment with the given text, then sends the snapshot
 * apply notifications. The test sets one read and one starred article, then clicks each status's
 * row and waits for the list to show that status's articles in the chosen order.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Whether all the titles are in the text, in that order. */
internal fun String.order(vararg titles: String) = titles.map { indexOf(it) }.let { it.all { i -> i >= 0 } && it == it.sorted() }

/** Clicks the segment with the text in the sort and status menu's row of the status; false when there is none. */
internal fun Composer.clickInRow(status: String, text: String): Boolean {
    // Children are searched first, so the innermost node holding the status label as a direct
    // child and containing the text is the row.
    fun row(node: Composer.Node): Composer.Node? = node.children.firstNotNullOfOrNull { row(it) }
        ?: node.takeIf { it.children.any { child -> child.text == status } && it.contains(text) }
    // The first node in pre-order with its own click handler that contains the text.
    fun segment(node: Composer.Node): Any? = node.onClick()?.takeIf { node.contains(text) } ?: node.children.firstNotNullOfOrNull { segment(it) }
    val onClick = row(root())?.let { segment(it) } ?: return false
    ModifierChain.runClick(onClick)
    // The click's state change is applied so the next composition sees the new status and order.
    Snapshot.sendApplyNotifications()
    return true
}

/**
 * One local account with the rss.xml and atom.xml feeds, read by status through the menu.
 */
@RunWith(RobolectricTestRunner::class)
class SortOrderMenuTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stop() = server.stop()

    @Test
    fun theMenuShowsStarredThenUnreadThenAllEachInItsOrder() {
        app.account = app.accountManager.findByID(app.accountManager.createAccount(Source.LOCAL))
        // The cast fails the test if the feed was not added.
        runBlocking { (app.account.addFeed(server.url("rss.xml")) as AddFeedResult.Success).feed }
        runBlocking { app.account.addFeed(server.url("atom.xml")) }
        val articles = runBlocking { app.account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0) }
        runBlocking {
            app.account.markRead(articles.first { it.title == "Newer story" }.id)
            // "Newer story" is read and "Atom post" starred, so Unread holds Older story and Atom
            // post, and Starred only Atom post.
            app.account.addStar(articles.first { it.title == "Atom post" }.id)
        }
        app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // await returns the screen text it matched, used below as the menu's text; newest first,
        // all statuses, the list reads Atom post, Newer story, Older story.
        val menu = activity.await { it.order("Atom post", "Newer story", "Older story") }
        // Each status's row shows its label and the two orders, by their string resources.
        assertTrue(menu, menu.contains("All\nNewest first\nOldest first\nUnread\nNewest first\nOldest first\nStarred\nNewest first\nOldest first\n"))

        // Starred's order is newest first already: the click shows the status all the same.
        assertTrue(activity.composer.clickInRow("Starred", "Newest first"))
        activity.await { "Atom post" in it && "Older story" !in it && "Newer story" !in it }

        assertTrue(activity.composer.clickInRow("Unread", "Oldest first"))
        // Unread, oldest first, puts "Older story" before "Atom post", and the read "Newer story"
        // is hidden.
        activity.await { it.order("Older story", "Atom post") && "Newer story" !in it }

        assertTrue(activity.composer.clickInRow("All", "Oldest first"))
        // All, oldest first, reverses the newest-first order.
        activity.await { it.order("Older story", "Newer story", "Atom post") }

        assertTrue(activity.composer.clickInRow("All", "Newest first"))
        activity.await { it.order("Atom post", "Newer story", "Older story") }
    }
}
