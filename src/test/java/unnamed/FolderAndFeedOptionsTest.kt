package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.FeedPriority
import com.alnolio.capy.FeedServer
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.AddFeedResult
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
class FolderAndFeedOptionsTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
    private val account = manager.findByID(manager.createAccount(Source.LOCAL))!!
    private val feed = runBlocking { (account.addFeed(server.url("atom.xml"), folders = listOf("Blogs")) as AddFeedResult.Success).feed }

    @After
    fun stop() = server.stop()

    @Test
    fun feedOptionsAreStored() = runBlocking {
        account.updateOpenInBrowser(feed.id, true)
        account.enableNotifications(feed.id, true)
        account.updateStickyFullContent(feed.id, true)
        account.updatePriority(feed.id, FeedPriority.IMPORTANT)
        val stored = account.folders.first().single().feeds.single()
        assertEquals(listOf(true, true, true), listOf(stored.openInBrowser, stored.enableNotifications, stored.enableStickyFullContent))
        assertEquals(FeedPriority.IMPORTANT, stored.priority)
    }
}
