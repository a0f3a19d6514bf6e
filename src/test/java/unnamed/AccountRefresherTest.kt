package unnamed

import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.Source
import com.capyreader.app.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account refresher as the container builds it (FunctionDispatcher case 18) runs the refresh task (SuspendTask case 7). */
@RunWith(RobolectricTestRunner::class)
class AccountRefresherTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @Test
    fun refreshesTheAccountAndKeepsTheTime() = runBlocking {
        val server = FeedServer()
        try {
            app.appPreferences.accountID().set(app.accountManager.createAccount(Source.LOCAL))
            AccountEvents.notifyChanged()
            val host = AppHost.current!!
            val account = host.get(ClassRefs.of(com.alnolio.capy.Account::class.java)) as com.alnolio.capy.Account
            account.database.feedsQueries.upsert("rss", "rss", "RSS News", server.url("rss.xml"), null, null, null, null, false)

            (host.get(ClassRefs.of(AccountRefresher::class.java)) as AccountRefresher).refresh().join()

            assertEquals(2L, account.database.articlesByStatusQueries.countAll(false, null, null, null, null, null).executeAsOne())
            assertNotNull((host.get(ClassRefs.of(AppServices::class.java)) as AppServices).lastRefreshedAt())
        } finally {
            server.stop()
        }
    }
}
