/*
 * Checks the reader's article actions menu. Share and open in browser start intents with the
 * article's URL, and the star and read toggles change the stored article. Back closes the menu,
 * and labels on a synced account reach the sync server. Most tests open "Reading list" of a local
 * account through the file-level openReadingList helper. They check the started intents, the
 * account's article records or the stub server's label sets.
 */
package unnamed

import android.content.Intent
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
import com.alnolio.stubserver.SyncServer
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The reader's menu (ArticleScreens.ArticleActionsMenu) on an article opened from MainActivity's list. */
@RunWith(RobolectricTestRunner::class)
class ReaderMenuTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stop() = server.stop()

    private fun openReadingList() = openReadingList(app, server)

    /**
     * Opens the menu and waits until the item is a line of the screen text before clicking it, so
     * the click isn't tried before the menu has drawn.
     */
    private fun MainActivity.menu(item: String) {
        assertTrue(composer.click("Article actions"))
        await { item in it.lines() }
        assertTrue(composer.click(item))
    }

    /**
     * Reads the newest ten articles of every status from the account's records and takes the one
     * with the title; first throws if it isn't among them.
     */
    private fun article(title: String) = runBlocking { app.account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL),
        com.alnolio.capy.articles.SortOrder.NEWEST_FIRST, null, null, 10, 0).first { it.title == title } }

    @Test
    fun shareSendsTheTitleAndURL() {
        openReadingList().menu("Share")
        // Share starts a chooser whose EXTRA_INTENT carries an ACTION_SEND intent, with the
        // article URL as its text and the article title as its title.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The class-typed getParcelableExtra overload exists only from API 33, so the deprecated
        // one is used.
        @Suppress("DEPRECATION")
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals(server.url("article.html"), shared.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("Reading list", shared.getStringExtra(Intent.EXTRA_TITLE))
    }

    @Test
    fun openInBrowserViewsTheURL() {
        openReadingList().menu("Open in browser")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(server.url("article.html"), opened.dataString)
    }

    @Test
    fun theMenuStarsUnstarsAndTogglesRead() {
        val activity = openReadingList()
        activity.menu("Star")
        // Each toggle is awaited in the database before the next menu click, so the menu then
        // offers the opposite action, Unstar after Star.
        activity.await { article("Reading list").starred }
        activity.menu("Unstar")
        activity.await { !article("Reading list").starred }
        activity.menu("Mark unread")
        activity.await { !article("Reading list").read }
        // After Mark unread, the menu's read toggle reads Mark read again, and the font menu shows
        // its current choice.
        assertTrue(activity.composer.click("Article actions"))
        // A local account has no labels and no save: the menu holds the toggles, share, open in browser and the font menu only.
        activity.await { "Article actions\nMark read\nStar\nShare\nOpen in browser\nFont\nSystem default\nReading list\n" in it }
    }

    @Test
    fun backClosesTheOpenMenuAndTheReaderStays() {
        val activity = openReadingList()
        assertTrue(activity.composer.click("Article actions"))
        activity.await { "Share" in it.lines() }
        // With the menu open, back closes only the menu; the reader's actions button stays on
        // screen.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.await { "Share" !in it.lines() }
        assertTrue(activity.composer.screenText(), "Article actions" in activity.composer.screenText().lines())
    }

    @Test
    fun starThenNextShowsTheNextArticle() {
        val activity = openReadingList()
        activity.menu("Star")
        assertTrue(activity.composer.click("Next article"))
        activity.await { article("Reading list").starred && "Podcast" in it.lines() }
        // One more second of clock runs, then the test checks that the reader stays on Podcast and
        // does not return to the first article's paragraph.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        activity.await { "Podcast" in it.lines() && "A paragraph with a link." !in it }
    }

    @Test
    fun aLabelGoesToTheArticleJustOpenedComesOffAndANewOneIsMadeAndBackClosesTheDialog() {
        // A stub sync server supplies the labels, which a local account lacks. The finally block
        // stops it even when an assertion fails.
        val sync = SyncServer()
        try {
            sync.seedEntry("https://news.example/feed.xml", "Read before", "<p>Old text</p>")
            val entry = sync.seedEntry("https://news.example/feed.xml", "Keep this", "<p>Body text</p>")
            sync.labels["Later"] = mutableSetOf()
            val activity = startOnReaderAccount(app, sync)
            activity.await { "Read before" in it && "Keep this" in it }
            assertTrue(activity.composer.click("Read before"))
            activity.await { "Article actions" in it.lines() }
            // "Read before" is opened and closed first, so the label steps below show that the
            // actions act on the article opened second.
            activity.onBackPressedDispatcher.onBackPressed()
            activity.await { "Article actions" !in it.lines() && "Keep this" in it }
            // At once: the reader's actions are the opened article's, never the one read before it.
            assertTrue(activity.composer.click("Keep this"))
            activity.await { "Article actions" in it.lines() }
            activity.menu("Labels")
            activity.await { "Later" in it.lines() }
            assertTrue(activity.composer.click("Later"))
            // A checked label shows with a ✓ prefix, and the server's set for Later then holds
            // only this entry's id.
            activity.await { "✓ Later" in it.lines() }
            assertEquals(setOf(entry.id), sync.labels.getValue("Later"))
            // A checked label is taken off again; a new one is made and given to the article.
            assertTrue(activity.composer.click("✓ Later"))
            activity.await { "Later" in it.lines() && sync.labels.getValue("Later").isEmpty() }
            assertTrue(activity.composer.click("New label"))
            // The new label's name is typed into the dialog's field before Save.
            activity.type("Soon")
            assertTrue(activity.composer.click("Save"))
            activity.await { "✓ Soon" in it.lines() && sync.labels["Soon"] == setOf(entry.id) }
            // The first back closes the labels dialog and leaves the reader open; the second
            // returns to the list.
            activity.onBackPressedDispatcher.onBackPressed()
            activity.await { "✓ Soon" !in it.lines() && "Article actions" in it.lines() }
            activity.onBackPressedDispatcher.onBackPressed()
            activity.await { "Article actions" !in it.lines() && "Read before" in it }
        } finally {
            sync.stop()
        }
    }
}
