/*
 * Tests MainActivity's sidebar over a local account with two feeds: rss.xml at the top level and
 * atom.xml in the folder Blogs. The first test checks the unread counts beside each folder and
 * feed. It checks that picking a feed, a folder or Today changes the stored filter while keeping
 * the UNREAD status, and that under Unread a folder whose articles are all read drops out of the
 * sidebar. The second test sets Display's unread counts to Hide and checks that no line of the
 * expanded sidebar is a number. The stored filter preference is read when the activity starts, and
 * each sidebar pick writes it back.
 */
package unnamed

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.Source
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ArticleListPanesTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stop() = server.stop()

    @Test
    fun theSidebarCountsAndSelectsAFeedAFolderAndTodayUnderTheShownStatus() {
        // app.account is assigned directly here, where the second test uses the useAccount helper.
        app.account = app.accountManager.findByID(app.accountManager.createAccount(Source.LOCAL))
        // The RSS feed is kept, because its title and id are matched in the sidebar and in the
        // stored filter.
        val rss = runBlocking { (app.account.addFeed(server.url("rss.xml")) as AddFeedResult.Success).feed }
        runBlocking { app.account.addFeed(server.url("atom.xml"), folders = listOf("Blogs")) }
        // The folder's list first, so that the feed's title shows in the sidebar only.
        app.appPreferences.filter().set(ArticleFilter.Folders("Blogs", ArticleStatus.UNREAD))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The list shows the folder's title first, then the folder's article.
        activity.await { it.startsWith("Blogs\n") && "Atom post" in it }

        // The sidebar counts each folder's and feed's unread articles.
        assertTrue(activity.composer.click("Menu"))
        // The count sits on the line after each title. Blogs has 1 unread article (Atom post), and
        // the RSS feed has 2 (Newer story and Older story).
        activity.await { "Blogs\n1\n" in it && "${rss.title}\n2\n" in it && "Add feed" in it }
        assertTrue(activity.composer.click(rss.title))
        activity.await { it.startsWith("${rss.title}\n") && "Older story" in it && "Atom post" !in it }
        // The feed filter takes the UNREAD status over from the folder filter that was shown
        // before.
        assertEquals(ArticleFilter.Feeds(rss.id, null, ArticleStatus.UNREAD), app.appPreferences.filter().get())
        assertTrue(activity.composer.click("Menu"))
        activity.await { "Add feed" in it }
        assertTrue(activity.composer.click("Blogs"))
        activity.await { it.startsWith("Blogs\n") && "Atom post" in it && "Older story" !in it }
        assertEquals(ArticleFilter.Folders("Blogs", ArticleStatus.UNREAD), app.appPreferences.filter().get())
        assertTrue(activity.composer.click("Menu"))
        activity.await { "Add feed" in it }
        assertTrue(activity.composer.click("Today"))
        activity.await { it.startsWith("Today\n") }
        assertEquals(ArticleFilter.Today(ArticleStatus.UNREAD), app.appPreferences.filter().get())
        // Under Unread a folder with no unread article is not listed.
        assertTrue(activity.composer.click("Menu"))
        activity.await { "Add feed" in it }
        assertTrue(activity.composer.click("Blogs"))
        activity.await { it.startsWith("Blogs\n") && "Atom post" in it }
        // Mark all as read only asks first. Mark read confirms and marks the folder's one article
        // read.
        assertTrue(activity.composer.click("Mark all as read"))
        assertTrue(activity.composer.click("Mark read"))
        activity.await { "Atom post" !in it }
        assertTrue(activity.composer.click("Menu"))
        // The RSS feed still counts 2, while Blogs has no row because its only article is now
        // read.
        activity.await { "Add feed" in it && "${rss.title}\n2\n" in it && "Expand\nBlogs\n" !in it }
    }

    @Test
    fun underHideTheSidebarShowsNoUnreadCountOfAFeedAFolderOrAFeedInIt() {
        useAccount(app, app.accountManager.createAccount(Source.LOCAL))
        runBlocking { app.account.addFeed(server.url("rss.xml")) }
        runBlocking { app.account.addFeed(server.url("atom.xml"), folders = listOf("Blogs")) }
        app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.UNREAD))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.await { "Atom post" in it }
        // Settings › Display › Unread counts: Hide.
        activity.click("Menu", "Settings", "Display", "Hide", "Back")
        activity.onBackPressedDispatcher.onBackPressed()
        activity.click("Menu")
        activity.await { "Expand" in it }
        activity.click("Expand")
        // The expanded sidebar shows the folder and both feeds. Since the first line with Blogs
        // follows Collapse, the folder is open.
        val sidebar = activity.await { "Collapse\nBlogs\n" in it && "Atom Blog" in it && "RSS News" in it }
        // If any sidebar line parses as an integer, a count is shown, and the screen text is
        // reported.
        assertTrue(sidebar, sidebar.lines().none { it.toIntOrNull() != null })
    }
}
