package com.capyreader.app.refresher

import android.app.Notification
import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.Source
import com.capyreader.app.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RefreshFeedsWorkerTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stop() = server.stop()

    @Test
    fun refreshesTheAccountAndNotifiesOfNewArticlesOfFeedsWithNotificationsOn() = runBlocking {
        val account = app.accountManager.findByID(app.accountManager.createAccount(Source.LOCAL))!!
        app.account = account
        // Subscribed but never fetched: their articles come with the refresh.
        account.database.feedsQueries.upsert("rss", "rss", "RSS News", server.url("rss.xml"), null, null, null, null, false)
        account.database.feedsQueries.upsert("atom", "atom", "Atom Blog", server.url("atom.xml"), null, null, null, null, false)
        account.enableNotifications("rss", true)

        val worker = TestListenableWorkerBuilder.from(app, RefreshFeedsWorker::class.java).build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(setOf("Older story", "Newer story"), notifications.map { it.extras.getString(Notification.EXTRA_TITLE) }.toSet())
        assertEquals(setOf("RSS News"), notifications.map { it.extras.getString(Notification.EXTRA_TEXT) }.toSet())
    }
}
