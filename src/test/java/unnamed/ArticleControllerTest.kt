package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.FeedServer
import com.alnolio.capy.MarkRead
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.Source
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
    fun markAllReadEmptiesTheUnreadList() = runBlocking {
        account.addFeed(server.url("rss.xml"))
        controller.updateFilter(ArticleFilter.Articles(ArticleStatus.UNREAD))
        assertEquals(2L, controller.firstCount.first())

        controller.markAllRead(MarkRead.All)
        assertEquals(emptyList<String>(), titles())
        assertEquals(0L, controller.firstCount.first())
    }
}
