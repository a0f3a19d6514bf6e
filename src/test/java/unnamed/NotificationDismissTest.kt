package unnamed

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
import com.alnolio.capy.articles.SortOrder
import com.alnolio.capy.db.ActiveNotifications
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationDismissTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stop() = server.stop()

    @Test
    fun openingAnArticleDismissesOnlyItsNotification() {
        app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.composer.click("Local account"))
        runBlocking { app.account.addFeed(server.url("rss.xml")) }
        assertTrue(activity.composer.click("Refresh"))
        activity.await { "Newer story" in it && "Refreshing" !in it }
        val notifications = app.account.database.article_notificationsQueries
        runBlocking { app.account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0) }
            .forEach { notifications.createNotification(it.id) }
        val active = { notifications.activeNotifications().executeAsList().map { (it as ActiveNotifications).title } }
        assertEquals(listOf("Newer story", "Older story"), active())

        assertTrue(activity.composer.click("Newer story"))
        activity.await { active() == listOf("Older story") }
    }
}
