/*
 * Runs RefreshFeedsWorker once for a local account whose feed points at a test FeedServer, then
 * checks its effects. It checks that both new articles are stored unread and that each gets a
 * notification. It also checks that the last refresh time is saved and that a bound widget shows
 * one of the titles. The account, feed, notification setting and widget must all exist before
 * doWork runs.
 */
package com.capyreader.app.refresher

import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Looper
import androidx.work.ListenableWorker
import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.Source
import com.capyreader.app.MainApplication
import com.capyreader.app.TestWorkManager
import com.capyreader.app.ui.widget.SpotlightWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppHost
import unnamed.AppServices
import unnamed.ClassRefs
import unnamed.GlanceWidgets

@RunWith(RobolectricTestRunner::class)
class RefreshFeedsWorkerTest {
    /**
     * Stopped after each test by stop.
     */
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stop() = server.stop()

    @Test
    fun theRefreshStoresTheNewArticlesNotifiesEachSavesTheTimeAndRedrawsTheWidgets() = runBlocking {
        // The account is created and set in use before onCreate, so app.account below refers to
        // it.
        app.appPreferences.accountID().set(app.accountManager.createAccount(Source.LOCAL))
        app.onCreate()
        val account = app.account
        // Subscribed but never fetched: its two articles come with the refresh.
        account.database.feedsQueries.upsert("rss", "rss", "RSS News", server.url("rss.xml"), null, null, null, null, false)
        // Without this, the refresh would store articles but post no notifications.
        account.enableNotifications("rss", true)
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // Registers the widget receiver as an installed provider and binds widget ID 3 to it, so a
        // redraw has a widget to draw. The same ID is read back at the end.
        val provider = AppWidgetProviderInfo().apply { this.provider = ComponentName(app, SpotlightWidgetReceiver::class.java) }
        widgets.addInstalledProvidersForProfile(null, provider)
        widgets.bindAppWidgetId(3, provider.provider)

        // Built through the installed WorkManager's worker factory, then run directly with doWork
        // rather than enqueued.
        val worker = TestWorkManager.worker(app, RefreshFeedsWorker::class.java) as RefreshFeedsWorker
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // Runs work the refresh posted to the main thread before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        val titles = setOf("Older story", "Newer story")
        // Both articles from the feed are stored unread.
        assertEquals(2L, account.database.articlesByStatusQueries.countAll(false, null, null, null, null, null).executeAsOne())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(titles, notifications.map { it.extras.getString(Notification.EXTRA_TITLE) }.toSet())
        // The size check also fails if any article is notified twice, which the set comparison
        // above would hide.
        assertEquals(2, notifications.size)
        // A refresh time is saved once the refresh finishes.
        assertNotNull((AppHost.current!!.get(ClassRefs.of(AppServices::class.java)) as AppServices).lastRefreshedAt())
        // Widget 3 was redrawn with the new articles.
        assertTrue(GlanceWidgets.shown[3]!!.screenText().lines().any { it in titles })
    }
}
