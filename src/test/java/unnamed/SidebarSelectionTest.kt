package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.Folder
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.Source
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class SidebarSelectionTest {
    @Test
    fun pickingAFolderShowsItsArticlesUnderTheShownStatus() {
        val app = RuntimeEnvironment.getApplication()
        val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
        val account = manager.findByID(manager.createAccount(Source.LOCAL))!!
        val scope = AccountScope(PreferenceStoreProvider(app).build("app"))
        scope.filter().set(ArticleFilter.Feeds("f1", null, ArticleStatus.STARRED))
        val viewModel = ArticleListViewModel(account, scope, app)
        val completion = Continuation<Any?>(EmptyCoroutineContext) {}
        SuspendLambdaImpl(viewModel, Folder("Blogs"), completion, 3.toByte()).invoke(completion)
        val deadline = System.currentTimeMillis() + 5000
        while (scope.filter().get() !is ArticleFilter.Folders && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertEquals(ArticleFilter.Folders("Blogs", ArticleStatus.STARRED), scope.filter().get())
    }
}
