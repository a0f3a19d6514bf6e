/*
 * Tests MainActivity's article list over a local account. It covers newest-first order and each
 * row's detail line, the title click that scrolls back to the top, and the refresh that records
 * its time. It also covers folder selection from the sidebar, mark-all-read with its confirmation,
 * the after-read-all behaviours, and opening a row from an account chosen on first start.
 * scrollPosition reads the composer's private slots map by reflection and takes the one
 * ScrollPosition the composition remembers. A test can then set the first visible index and watch
 * a click reset it. The list's view model is found in the activity's ViewModelStore under "list:"
 * plus the account id.
 */
package unnamed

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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ArticleListScreenTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stop() = server.stop()

    @Test
    fun theArticleRouteShowsTheListAndItsJobsWork() {
        useAccount(app, app.accountManager.createAccount(Source.LOCAL))
        val rss = runBlocking { (app.account.addFeed(server.url("rss.xml")) as AddFeedResult.Success).feed }
        runBlocking { app.account.addFeed(server.url("atom.xml"), folders = listOf("Blogs")) }
        app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.UNREAD))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // Waits until the three titles pass the order check, then keeps the screen for the row
        // checks that follow.
        val newest = activity.await { it.order("Atom post", "Newer story", "Older story") }
        assertTrue(newest, newest.startsWith("Articles\n") && rss.title in newest)
        // Under its title and summary a row shows the detail line (ArticleRowContent): the feed's name, then the time,
        // relative to the list's now: minutes for the Atom post served just now.
        val row = newest.lines().dropWhile { it != "Newer story" }
        // A row's lines are title, summary, feed name and time. So row[2] is the feed's title and
        // row[3] a non-blank time that is not the next row's title.
        assertTrue(newest, row[2] == rss.title && row[3].isNotBlank() && row[3] != "Older story")
        // For Atom post, the feed name and time lines are "Atom Blog" and "0m", because the post
        // is served with the current time.
        assertEquals(newest, listOf("Atom Blog", "0m"), newest.lines().dropWhile { it != "Atom post" }.subList(2, 4))
        // The title's click scrolls the list to its top (CallbackAdapter case 25, in the composition's scope).
        val position = activity.composer.scrollPosition()
        // The index is moved off the top first, so reaching 0 can only come from the title click.
        position.firstVisibleItemIndex = 2
        assertTrue(activity.composer.click("Articles"))
        activity.await { position.firstVisibleItemIndex == 0 }

        assertTrue(activity.composer.click("Refresh"))
        // The cast fails if the store holds something else under that key.
        val controller = activity.viewModelStore.get("list:" + app.account.id) as ArticleController
        // Both conditions are needed: a recorded refresh time above zero, and no Refreshing label
        // left on screen.
        activity.await { controller.refreshTime.value > 0 && "Refreshing" !in it }
        // The refresh ran the refresh task (SuspendTask case 7), which saves its time.
        assertNotNull((AppHost.current!!.get(ClassRefs.of(AppServices::class.java)) as AppServices).lastRefreshedAt())

        assertTrue(activity.composer.click("Menu"))
        activity.await { "Blogs" in it && "Add feed" in it }
        assertTrue(activity.composer.click("Blogs"))
        // Close menu is gone, so picking the folder also closed the drawer.
        activity.await { it.startsWith("Blogs\n") && "Atom post" in it && "Older story" !in it && "Close menu" !in it }

        assertTrue(activity.composer.click("Mark all as read"))
        activity.await { "Mark all articles as read?" in it }
        assertTrue(activity.composer.click("Mark read"))
        activity.await { "Atom post" !in it }
    }

    @Test
    fun afterMarkingAllReadTheNextFeedOpensThenTheDrawer() {
        useAccount(app, app.accountManager.createAccount(Source.LOCAL))
        val atom = runBlocking { (app.account.addFeed(server.url("atom.xml")) as AddFeedResult.Success).feed }
        runBlocking { app.account.addFeed(server.url("rss.xml")) }
        app.appPreferences.filter().set(ArticleFilter.Feeds(atom.id, null, ArticleStatus.UNREAD))
        // OPEN_NEXT_FEED is stored before the activity starts.
        app.appPreferences.options.afterReadAll().set(AfterReadAllBehavior.OPEN_NEXT_FEED)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.await { it.startsWith("Atom Blog\n") && "Atom post" in it }

        assertTrue(activity.composer.click("Mark all as read"))
        assertTrue(activity.composer.click("Mark read"))
        // With the Atom feed read, the list moves to RSS News and the drawer stays closed.
        activity.await { it.startsWith("RSS News\n") && "Newer story" in it && "Close menu" !in it }

        app.appPreferences.options.afterReadAll().set(AfterReadAllBehavior.OPEN_DRAWER)
        assertTrue(activity.composer.click("Mark all as read"))
        assertTrue(activity.composer.click("Mark read"))
        // The option is changed on the running activity, so the next mark-all-read uses the new
        // value. Close menu must be a whole line, which shows the drawer is open.
        activity.await { "Close menu" in it.lines() && "Newer story" !in it }
    }

    @Test
    fun aRowOfANewAccountsListOpensTheReaderWhichMarksItRead() {
        // No account is created here. Clicking Local account on the first screen makes one, and
        // only then does app.account exist to add the feed to.
        app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.composer.click("Local account"))
        runBlocking { app.account.addFeed(server.url("rss.xml")) }
        assertTrue(activity.composer.click("Refresh"))
        activity.await { "Newer story" in it && "Refreshing" !in it }
        assertTrue(activity.composer.click("Newer story"))
        // The reader view shows Full text within the first four lines from the article's title.
        activity.await { it.lines().dropWhile { line -> line != "Newer story" }.take(4).contains("Full text") }
        // The lambda queries again on each poll, so the wait sees the read state change.
        val unread = { runBlocking { app.account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.UNREAD), SortOrder.NEWEST_FIRST, null, null, 10, 0) } }
        // Only Older story stays unread, so opening Newer story marked it read.
        activity.await { unread().map { it.title } == listOf("Older story") }
    }
}

/** The list's scroll position, among the values the composition remembers (the stand-in composer's slots). */
private fun Composer.scrollPosition(): ScrollPosition =
    (Composer::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(this) as Map<*, List<*>>).values
        .flatten().filterIsInstance<ScrollPosition>().distinct().single()
