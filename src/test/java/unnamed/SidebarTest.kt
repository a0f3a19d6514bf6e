package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.FeedServer
import com.alnolio.capy.Folder
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.Source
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
class SidebarTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
    private val account = manager.findByID(manager.createAccount(Source.LOCAL))!!
    private val viewModel = ArticleListViewModel(account, AccountScope(PreferenceStoreProvider(app).build("app")), app)
    private val atom = runBlocking { (account.addFeed(server.url("atom.xml"), folders = listOf("Blogs")) as AddFeedResult.Success).feed }

    @After
    fun stop() = server.stop()

    @Test
    fun aFolderShowsItsUnreadCountExpandsToItsFeedsAndSelects() = runBlocking {
        val unread = ArticleFilter.Articles(ArticleStatus.UNREAD)
        val folders = SidebarItemsCoroutine(0, viewModel).invoke(account.folders.first(), account.countAll(ArticleStatus.UNREAD), unread) as List<*>
        val folder = folders.single() as Folder
        val picked = mutableListOf<Any?>()
        val composer = Composer()
        composer.provide(pd.b, app)
        composer.provide(sh3.a, l72({ title, expanded -> runBlocking { account.expandFolder(title as String, expanded as Boolean) } }, { _, _ -> gz6.a }))
        composer.setContent(Function2<Any?, Any?, Any?> { c, _ ->
            FolderSection.render(unread, folder, mb2 { picked.add(it) }, mb2 { picked.add(it) }, mb2 { gz6.a }, Source.LOCAL, c as Composer, 0)
        })
        assertEquals("Expand\nBlogs\n1\n", composer.screenText())

        assertTrue(composer.click("Expand"))
        assertEquals("Collapse\nBlogs\n1\n${atom.title}\n1\n", composer.screenText())
        assertTrue(account.folders.first().single().expanded)

        assertTrue(composer.click("Blogs"))
        assertTrue(composer.click(atom.title))
        assertEquals(listOf<Any?>(folder, folder.feeds.single()), picked)

        assertTrue(composer.click("Collapse"))
        assertEquals("Expand\nBlogs\n1\n", composer.screenText())
        composer.dispose()
    }
}
