/*
 * Tests MarkAllReadOnScroll on an ArticleListViewModel built straight from a local account,
 * without an activity. The fields initialise in declaration order: the account manager, then the
 * account, then the view model, then the two served feeds added synchronously. So each test
 * instance starts with three unread articles across both feeds. The test lists them newest first,
 * runs the task for the second one, and checks which articles are still unread.
 */
package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.FeedServer
import com.alnolio.capy.MarkRead
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ArticleListTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The manager gets its own database and preference providers over the test application.
     */
    private val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
    private val account = manager.findByID(manager.createAccount(Source.LOCAL))!!
    /**
     * The view model's preferences come from the preference store built under the name "app". The
     * filter set later through viewModel.appPreferences is what currentFilter reads.
     */
    private val viewModel = ArticleListViewModel(account, AccountScope(PreferenceStoreProvider(app).build("app")), app)
    private val rss = runBlocking { (account.addFeed(server.url("rss.xml")) as AddFeedResult.Success).feed }
    private val atom = runBlocking { (account.addFeed(server.url("atom.xml"), folders = listOf("Blogs")) as AddFeedResult.Success).feed }
    private val records = account.articleRecords

    @After
    fun stop() = server.stop()

    @Test
    fun markAllReadOnScrollMarksThoseScrolledPast() = runBlocking {
        viewModel.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.UNREAD))
        // Lists up to 10 unread articles, newest first, from offset 0. The served feeds give
        // three.
        val newest = records.list(viewModel.currentFilter(), SortOrder.NEWEST_FIRST, null, null, 10, 0)
        // With unread [a, b, c] newest first, MarkRead.After(b) leaves only c unread. So a and b,
        // the rows scrolled past, are marked read.
        MarkAllReadOnScroll(viewModel, MarkRead.After(newest[1].id)).run(this)
        assertEquals(listOf(newest[2].id), records.list(viewModel.currentFilter(), SortOrder.NEWEST_FIRST, null, null, 10, 0).map { it.id })
    }
}


