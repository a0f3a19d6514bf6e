package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.FeedServer
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.Source
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WidgetRefreshCoroutineTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
    private val account = manager.findByID(manager.createAccount(Source.LOCAL))!!

    @After
    fun stop() = server.stop()

    @Test
    fun openInBrowserIsStoredForTheFeedBeforeWidgetsRefresh() = runBlocking {
        val feed = (account.addFeed(server.url("rss.xml")) as AddFeedResult.Success).feed
        val model = ArticleListViewModel(account, AccountScope(PreferenceStoreProvider(app).build("app")), app)
        WidgetRefreshCoroutine(model, feed.id, true).invoke()
        assertTrue(account.feeds.first().single().openInBrowser)
    }
}
