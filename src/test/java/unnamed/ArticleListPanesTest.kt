package unnamed

import android.os.Looper
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.common.DisplayTimeFormats
import com.capyreader.app.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class ArticleListPanesTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val account = app.accountManager.findByID(app.accountManager.createAccount(Source.LOCAL))!!.also { app.account = it }
    private val controller = ArticleController(account, app.appPreferences, app)
    private val rss = runBlocking { (account.addFeed(server.url("rss.xml")) as AddFeedResult.Success).feed }
    private val atom = runBlocking { (account.addFeed(server.url("atom.xml"), folders = listOf("Blogs")) as AddFeedResult.Success).feed }
    private val scope = CoroutineScope(Dispatchers.Main.immediate)
    private val drawer = DrawerHandle()
    private val composer = Composer().apply {
        provide(AndroidLocals.context, app)
        provide(TimeFormatLocals.local, DisplayTimeFormats(DateTimeFormatter.ofPattern("HH:mm"), DateTimeFormatter.ISO_DATE, DateTimeFormatter.ISO_DATE))
        provide(sh3.a, l72(ControllerReference(2, controller, ArticleController::class.java, "expandFolder", "", 0, 5), ControllerDispatcher(controller, 2)))
    }

    @After
    fun stop() {
        composer.dispose()
        server.stop()
    }

    private fun awaitScreen(until: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        while (!until(composer.screenText()) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return composer.screenText().also { assertTrue(it, until(it)) }
    }

    private fun state(value: Any?) = MutableState(value)

    @Test
    fun sidebarSelectsFilters() {
        controller.updateFilter(ArticleFilter.Articles(ArticleStatus.UNREAD))
        val filter = state(controller.currentFilter())
        val sidebarFolders = state(emptyList<Any>())
        val sidebarFeeds = state(emptyList<Any>())
        val feeds = state(emptyList<Any>())
        val body = ArticleListBody(ListActions(ControllerDispatcher(controller, 3), ControllerDispatcher(controller, 4), ControllerDispatcher(controller, 5),
            ControllerCallback(controller, 0)), l72(ControllerReference(2, controller, ArticleController::class.java, "expandFolder", "", 0, 5),
            ControllerDispatcher(controller, 2)), ActionHolder(ControllerDispatcher(controller, 0)), state(BadgeStyle.EXACT), controller,
            FilterActionCallback(filter, controller, ActionCallback2 { Unit }, scope, drawer, scope, 1), FilterActionCallback(filter, controller, ActionCallback2 { Unit }, scope, drawer, scope, 0),
            FilterSelectCallback(filter, controller, ActionCallback2 { Unit }, scope, drawer, scope, 1), FilterSelectCallback(filter, controller, ActionCallback2 { Unit }, scope, drawer, scope, 0),
            FilterSwipeHandler(filter, controller, ActionCallback2 { Unit }, scope, drawer, scope, 2), Callback1 { Unit }, ActionCallback2 { Unit }, scope, drawer,
            sidebarFeeds, feeds, state(null), sidebarFolders, state(RefreshStatus.STOPPED), filter, state(0L), state(0L))
        composer.setContent(Function2<Any?, Any?, Any?> { c, _ ->
            val composer = c as Composer
            composer.startReplaceGroup(1)
            sidebarFolders.value = FlowStates.collect(controller.sidebarFolders, emptyList<Any>(), composer).value
            sidebarFeeds.value = FlowStates.collect(controller.sidebarFeeds, emptyList<Any>(), composer).value
            feeds.value = FlowStates.collect(controller.feeds, emptyList<Any>(), composer).value
            body.invoke(composer, 0)
            composer.end(false)
        })
        awaitScreen { "Blogs" in it && rss.title in it }

        assertTrue(composer.click(rss.title))
        assertEquals(ArticleFilter.Feeds(rss.id, null, ArticleStatus.UNREAD), controller.currentFilter())
        assertTrue(composer.click("Blogs"))
        assertEquals(ArticleFilter.Folders("Blogs", ArticleStatus.UNREAD), controller.currentFilter())
        assertTrue(composer.click("Today"))
        assertEquals(ArticleFilter.Today(ArticleStatus.UNREAD), controller.currentFilter())
    }
}
