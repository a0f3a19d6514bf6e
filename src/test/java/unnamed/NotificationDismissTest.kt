/*
 * Drives a local account through a refresh that posts article notifications, then taps one posted
 * notification and follows the intent it starts back into MainActivity. The test reads the
 * database's active notifications before and after the tap. This checks that opening one article
 * removes only that article's row, while the other row stays.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.AddFeedResult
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationDismissTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stop() = server.stop()

    @Test
    fun tappingARefreshsNotificationOpensItsArticleAndDismissesOnlyIt() {
        // The ALL filter keeps articles listed after they are opened and marked read.
        app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
        val list = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(list.composer.click("Local account"))
        runBlocking {
            // The cast fails the test at once if the feed can't be added. Notifications are
            // enabled for the feed before the refresh, so that refresh posts them.
            val feed = (app.account.addFeed(server.url("rss.xml")) as AddFeedResult.Success).feed
            app.account.enableNotifications(feed.id, true)
        }
        assertTrue(list.composer.click("Refresh"))
        // The test waits for "Refreshing" to disappear, so the notification rows and posted
        // notifications exist before they are read.
        list.await { "Newer story" in it && "Refreshing" !in it }
        val notifications = app.account.database.article_notificationsQueries
        val active = { notifications.activeNotifications().executeAsList().map { (it as ActiveNotifications).title } }
        assertEquals(listOf("Newer story", "Older story"), active())

        // The notification the refresh posted opens its article in MainActivity.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getString(Notification.EXTRA_TITLE) == "Older story" }
        posted.contentIntent.send()
        val tapped = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, tapped.component!!.className)
        // The started intent goes to a new activity, as a tap would. The wait below checks that it
        // opens the reader on "Older story", with its summary after the title.
        val reader = Robolectric.buildActivity(MainActivity::class.java, tapped).setup().get()
        reader.await { "Article actions" in it.lines() && it.lines().dropWhile { line -> line != "Older story" }.contains("First summary") }
        reader.await { active() == listOf("Newer story") }
        reader.onBackPressedDispatcher.onBackPressed()
        // Back from the reader lands on the article list, with the other story still there.
        reader.await { it.startsWith("Articles\n") && "Newer story" in it }
    }
}
