/*
 * Checks one row of the article list: the lines it shows, its long-press menu, and its swipe.
 * start creates a local account with the served RSS feed, shows all articles and builds
 * MainActivity, returning the activity with the feed's title. article reads the stored record
 * again on each call, so checks after menu actions or swipes see the database state rather than a
 * copy taken earlier. The menu labels change with the article's state: Star and Mark read turn
 * into Unstar and Mark unread.
 */
package unnamed

import android.content.Intent
import com.alnolio.capy.Article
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The list's rows, drawn by ArticleItemKt.ArticleRow: what a row shows, its menu and its swipes. */
@RunWith(RobolectricTestRunner::class)
class ArticleRowTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stop() = server.stop()

    private fun start(): Pair<MainActivity, String> {
        useAccount(app, app.accountManager.createAccount(Source.LOCAL))
        val feed = runBlocking { (app.account.addFeed(server.url("rss.xml")) as AddFeedResult.Success).feed }
        app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
        return Robolectric.buildActivity(MainActivity::class.java).setup().get() to feed.title
    }

    private fun article(title: String): Article = runBlocking {
        // first throws if no stored article has the title.
        app.account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0).first { it.title == title }
    }

    @Test
    fun aRowShowsItsArticleAndItsMenuActsOnIt() {
        val (activity, feedTitle) = start()
        val row = activity.await { "Older story" in it }.lines().dropWhile { it != "Newer story" }
        // The row's first three lines are title, summary and feed title.
        assertEquals(listOf("Newer story", "Second summary", feedTitle), row.take(3))

        // A long click opens the menu, shown by Share. Clicking one item closes it again.
        assertTrue(activity.composer.longClick("Newer story"))
        activity.await { "Share" in it }
        assertTrue(activity.composer.click("Star"))
        activity.await { "Share" !in it }
        assertTrue(activity.composer.longClick("Newer story"))
        assertTrue(activity.composer.click("Mark read"))
        // Waits on the database, because the read state is written after the click returns.
        activity.await { article("Newer story").read }
        assertTrue(article("Newer story").starred)
        // The menu acts only on the row that was long-pressed. The other article stays unread and
        // unstarred.
        assertFalse(article("Older story").read || article("Older story").starred)
        assertTrue(activity.composer.longClick("Newer story"))
        activity.await { "Mark unread" in it && "Unstar" in it }

        assertTrue(activity.composer.click("Share"))
        // Share starts a chooser that wraps the actual share intent in EXTRA_INTENT.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The text shared is the article's URL.
        assertEquals("http://example.com/2", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aSwipeDoesWhatTheSwipeSettingNames() {
        // Per the checks below, the swipe called with false is the one set to toggle the star, and
        // the one called with true is disabled.
        app.appPreferences.articleListPreferences.swipeStart().set(RowSwipeOption.TOGGLE_STARRED)
        app.appPreferences.articleListPreferences.swipeEnd().set(RowSwipeOption.DISABLED)
        val (activity, _) = start()
        activity.await { "Older story" in it }

        assertTrue(activity.composer.swipe("Older story", false))
        activity.await { article("Older story").starred }
        assertFalse(article("Older story").read)
        // A disabled direction does nothing, so the swipe reports false.
        assertFalse(activity.composer.swipe("Older story", true))
    }
}
