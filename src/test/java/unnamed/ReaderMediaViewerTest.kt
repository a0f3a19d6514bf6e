/*
 * Opens articles of a local account fed by FeedServer and checks the reader's media viewer,
 * full-screen video and full-content fetch. Each test starts from list, which adds the feed,
 * refreshes and waits for "Reading list". It then opens an article and drives it with clicks and
 * back presses, reading the screen text after each step.
 */
package unnamed

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.AddFeedResult
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import com.capyreader.app.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The reader's media viewer, full-screen video and full content, opened from the list of a local account fed from localhost. */
@RunWith(RobolectricTestRunner::class)
class ReaderMediaViewerTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stop() = server.stop()

    /** The list of the reader feed's articles, all statuses shown; sticky full content for the feed when asked. */
    private fun list(sticky: Boolean = false): MainActivity {
        app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.composer.click("Local account"))
        val feed = runBlocking { (app.account.addFeed(server.url("reader.xml")) as AddFeedResult.Success).feed }
        // Both the app-wide setting and the feed's own flag are turned on before the refresh and
        // before any article is opened.
        if (sticky) {
            app.appPreferences.prefs.getBoolean("enable_sticky_full_content", false).set(true)
            runBlocking { app.account.updateStickyFullContent(feed.id, true) }
        }
        assertTrue(activity.composer.click("Refresh"))
        activity.await { "Reading list" in it && "Refreshing" !in it }
        return activity
    }

    private fun MainActivity.open(title: String) {
        assertTrue(composer.click(title))
        await { "Article actions" in it }
    }

    private fun MainActivity.back() = onBackPressedDispatcher.onBackPressed()

    @Test
    fun anImageOpensInTheMediaViewerOverTheArticleAndBackClosesIt() {
        val activity = list()
        activity.open("Reading list")
        assertTrue(activity.composer.click("A picture"))
        // The viewer's screen ends with the image's URL after the article's last point. The title
        // is still in the text, so the viewer lies over the article.
        val viewer = activity.await { it.endsWith("Second point\nhttp://example.com/picture.png\n") }
        assertTrue(viewer, "Reading list" in viewer)
        activity.back()
        activity.await { it.endsWith("Second point\n") && "Article actions" in it }
    }

    @Test
    fun aVideoGoesFullScreenAndBackReturnsToTheArticle() {
        val activity = list()
        activity.open("Clip")
        assertTrue(activity.composer.click("Full screen"))
        val full = activity.await { "Exit full screen" in it }
        // Exactly one Play line shows in full screen. The screen text is the failure message.
        assertEquals(full, 1, full.lines().count { it == "Play" })
        activity.back()
        activity.await { "Full screen" in it.lines() && "Exit full screen" !in it && "Clip" in it }
    }

    @Test
    fun fullContentShowsTheExtractedPageAndA403ShowsItsMessage() {
        val activity = list()
        activity.open("Reading list")
        assertTrue(activity.composer.click("Full content"))
        activity.await { "reached orbit by night." in it }
        // Steps forward through three articles to Episode, waiting for each title so that each
        // click acts on the article just shown.
        for (title in listOf("Podcast", "Clip", "Episode")) {
            assertTrue(activity.composer.click("Next article"))
            activity.await { it.lines().contains(title) }
        }
        assertTrue(activity.composer.click("Full content"))
        // Episode's full-content fetch is expected to be refused with 403, which shows the
        // forbidden message as a toast.
        activity.await { ShadowToast.getTextOfLatestToast() == app.getString(R.string.full_content_error_forbidden) }
        // After the failed fetch the article keeps its own body, with its Listen line still shown.
        assertTrue("Listen" in activity.composer.screenText().lines())
    }

    @Test
    fun stickyFullContentOpensAFeedsArticleAtItsFullContent() {
        val activity = list(sticky = true)
        activity.open("Reading list")
        // With sticky full content, opening the article is enough to show the extracted page's
        // text, with no Full content click.
        activity.await { "reached orbit by night." in it }
    }
}
