/*
 * Robolectric test of a saved search in MainActivity's sidebar on a local account fed by a
 * FeedServer. It adds the feed, puts only "Older story" into a new saved search named "Later",
 * sets the list to show all articles and builds the activity. A click on "Later" in the opened
 * sidebar must show a list titled "Later" holding that article alone.
 */
package unnamed

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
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

/** The sidebar's saved searches (MultiCaseLambda case 14): a click on one shows its articles. */
@RunWith(RobolectricTestRunner::class)
class SidebarSavedSearchTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stop() = server.stop()

    @Test
    fun aSavedSearchRowShowsItsArticles() {
        useAccount(app, app.accountManager.createAccount(Source.LOCAL))
        runBlocking {
            app.account.addFeed(server.url("rss.xml"))
            // single() requires exactly one "Older story" among the first articles.
            val older = app.account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0)
                .single { it.title == "Older story" }
            // The saved search is created first and its id is passed with the article's id to add
            // the article to it.
            app.account.addSavedSearch(older.id, app.account.createSavedSearch("Later").getOrThrow())
        }
        app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.composer.click("Menu"))
        activity.await { "Later" in it }
        assertTrue(activity.composer.click("Later"))
        // The list's title becomes "Later", and only the article added to the search is shown.
        activity.await { it.startsWith("Later\n") && "Older story" in it && "Newer story" !in it }
    }
}
