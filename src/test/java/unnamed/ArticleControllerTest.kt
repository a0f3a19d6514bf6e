package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.FeedServer
import com.alnolio.capy.MarkRead
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ArticleControllerTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
    private val account = manager.findByID(manager.createAccount(Source.LOCAL))!!
    private val controller = ArticleController(account, AccountScope(PreferenceStoreProvider(app).build("list")), app)

    @After
    fun stop() = server.stop()

    private fun titles() = runBlocking { controller.articles.first().map { it.title } }

    @Test
    fun listsNewestFirstThenByOrderStatusAndFeed() = runBlocking {
        account.addFeed(server.url("rss.xml"))
        val atom = (account.addFeed(server.url("atom.xml")) as com.alnolio.capy.accounts.AddFeedResult.Success).feed
        controller.updateFilter(ArticleFilter.Articles(ArticleStatus.ALL))
        assertEquals(listOf("Atom post", "Newer story", "Older story"), titles())

        controller.updateSortOrder(SortOrder.OLDEST_FIRST)
        assertEquals(listOf("Older story", "Newer story", "Atom post"), titles())

        account.addStar(controller.articles.first().first().id)
        controller.updateStatus(ArticleStatus.STARRED)
        assertEquals(listOf("Older story"), titles())

        controller.updateFilter(ArticleFilter.Feeds(atom.id, null, ArticleStatus.ALL))
        assertEquals(listOf("Atom post"), titles())
        assertEquals(ArticleFilter.Feeds(atom.id, null, ArticleStatus.ALL), controller.currentFilter())
    }

    @Test
    fun refreshAndMarkAllRead() = runBlocking {
        account.addFeed(server.url("rss.xml"))
        controller.updateFilter(ArticleFilter.Articles(ArticleStatus.UNREAD))
        controller.refresh()
        assertTrue(controller.refreshTime.value > 0)
        assertEquals(false, controller.refreshing.value)
        assertEquals(2L, controller.firstCount.first())

        controller.markAllRead(MarkRead.All)
        assertEquals(emptyList<String>(), titles())
        assertEquals(0L, controller.firstCount.first())
    }
}
