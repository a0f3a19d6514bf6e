package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.EditFolderFormEntry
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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class FolderAndFeedOptionsTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
    private val account = manager.findByID(manager.createAccount(Source.LOCAL))!!
    private val scope = AccountScope(PreferenceStoreProvider(app).build("app"))
    private val feed = runBlocking { (account.addFeed(server.url("atom.xml"), folders = listOf("Blogs")) as AddFeedResult.Success).feed }

    @After
    fun stop() = server.stop()

    @Test
    fun renamingAFolderRetargetsTheFolderFilterAndExpandingIsKept() = runBlocking {
        scope.filter().set(ArticleFilter.Folders("Blogs", ArticleStatus.UNREAD))
        val result = submitEditFolder(EditFolderScreenModel(account, scope), EditFolderFormEntry("Blogs", "News"))
        // Result<Unit> comes back boxed when the call completes at once and unboxed when it suspended first.
        assertEquals(Unit, if (result is Result<*>) result.getOrThrow() else result)
        assertEquals(ArticleFilter.Folders("News", ArticleStatus.UNREAD), scope.filter().get())
        account.expandFolder("News", true)
        assertEquals(listOf(Triple("News", listOf(feed.id), true)), account.folders.first().map { Triple(it.title, it.feeds.map { f -> f.id }, it.expanded) })
    }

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

    /** Runs the screen's private submit function, which the edit-folder screen calls. */
    private suspend fun submitEditFolder(model: EditFolderScreenModel, entry: EditFolderFormEntry): Any? {
        val submit = Class.forName("unnamed.EditFolderLambdaKt").getDeclaredMethod(
            "submitEditFolder", EditFolderScreenModel::class.java, EditFolderFormEntry::class.java, Continuation::class.java,
        ).apply { isAccessible = true }
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> submit.invoke(null, model, entry, continuation) }
    }
}
