package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.FeedServer
import com.alnolio.capy.Folder
import com.alnolio.capy.MarkRead
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import kotlinx.coroutines.flow.first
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
    private val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
    private val account = manager.findByID(manager.createAccount(Source.LOCAL))!!
    private val viewModel = ArticleListViewModel(account, AccountScope(PreferenceStoreProvider(app).build("app")), app)
    private val rss = runBlocking { (account.addFeed(server.url("rss.xml")) as AddFeedResult.Success).feed }
    private val atom = runBlocking { (account.addFeed(server.url("atom.xml"), folders = listOf("Blogs")) as AddFeedResult.Success).feed }
    private val records = account.articleRecords

    @After
    fun stop() = server.stop()

    @Test
    fun listsByFilterStatusAndOrderWithCountsAndNeighbours() = runBlocking {
        val all = ArticleFilter.Articles(ArticleStatus.ALL)
        val oldest = records.list(all, SortOrder.OLDEST_FIRST, null, null, 10, 0).map { it.title }
        assertEquals(listOf("Older story", "Newer story", "Atom post"), oldest)
        assertEquals(listOf("Atom post"), records.list(ArticleFilter.Folders("Blogs", ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0).map { it.title })
        assertEquals(2L, records.count(ArticleFilter.Feeds(rss.id, null, ArticleStatus.ALL), null, null))
        assertEquals(1L, records.count(all, "Newer", null))
        assertEquals(1L, records.count(ArticleFilter.Today(ArticleStatus.ALL), null, null))

        val newer = records.list(all, SortOrder.NEWEST_FIRST, null, null, 10, 0)[1]
        account.addStar(newer.id)
        assertEquals(listOf(newer.id), records.list(all.withStatus(ArticleStatus.STARRED), SortOrder.NEWEST_FIRST, null, null, 10, 0).map { it.id })
        val (previous, next) = account.neighbors(all, SortOrder.NEWEST_FIRST, null, newer.id, null)
        assertEquals(listOf("Atom post", "Older story"), listOf(previous, next).map { account.findArticle(it!!)!!.title })
    }

    @Test
    fun sidebarCountsFollowTheStatus() = runBlocking {
        account.markRead(records.list(ArticleFilter.Feeds(atom.id, null, ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 1, 0)[0].id)
        val unread = ArticleFilter.Articles(ArticleStatus.UNREAD)
        val counts = account.countAll(ArticleStatus.UNREAD)

        val feeds = SidebarItemsCoroutine(2, viewModel).invoke(account.feeds.first(), counts, unread) as List<*>
        assertEquals(listOf(rss.copy(count = 2)), feeds.map { (it as com.alnolio.capy.Feed).copy(folderName = "", siteURL = rss.siteURL) })
        val folders = SidebarItemsCoroutine(0, viewModel).invoke(account.folders.first(), counts, unread) as List<*>
        assertEquals(emptyList<Folder>(), folders)
        val allFolders = SidebarItemsCoroutine(0, viewModel).invoke(account.folders.first(), counts, unread.withStatus(ArticleStatus.ALL)) as List<*>
        assertEquals(listOf("Blogs" to 0L), allFolders.map { (it as Folder).title to it.count })
    }

    @Test
    fun markAllReadOnScrollMarksThoseScrolledPast() = runBlocking {
        viewModel.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.UNREAD))
        val newest = records.list(viewModel.currentFilter(), SortOrder.NEWEST_FIRST, null, null, 10, 0)
        MarkAllReadOnScroll(viewModel, MarkRead.After(newest[1].id)).run(this)
        assertEquals(listOf(newest[2].id), records.list(viewModel.currentFilter(), SortOrder.NEWEST_FIRST, null, null, 10, 0).map { it.id })
    }
}


