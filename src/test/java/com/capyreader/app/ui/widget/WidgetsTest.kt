/*
 * Tests the home-screen widgets. Each test serves one feed with two articles from a local
 * FeedServer, draws a widget through its receiver's onUpdate, and inspects it through
 * GlanceWidgets.shown and GlanceWidgets.click. feedWithTwoArticles must run first: it creates a
 * local account, stores its id, runs the application's onCreate again and adds the feed. The
 * spotlight widget shows one article at a time and steps through the two with Next and Previous.
 * The headlines widget lists both, newest first. The last test turns on the feed's open-in-browser
 * option from MainActivity's sidebar and waits for the widget update broadcast. It then checks
 * that the same widget click starts OpenArticleInBrowserActivity, which opens the URL and marks
 * the article read.
 */
package com.capyreader.app.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Looper
import android.content.Intent
import android.net.Uri
import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.Source
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import com.capyreader.app.OpenArticleInBrowserActivity
import com.alnolio.capy.latestArticles
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.GlanceWidgets
import unnamed.await
import kotlinx.coroutines.Job
import org.robolectric.Robolectric
import unnamed.AppHost
import unnamed.AppServices
import unnamed.ClassRefs

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    /**
     * These are the two article titles the served rss.xml yields, in newest-first order, as the
     * headlines assertion relies on.
     */
    private val titles = listOf("Newer story", "Older story")

    @After
    fun stop() = server.stop()

    /**
     * Returns the new feed's id. If addFeed returns anything but Success, the cast throws and the
     * test fails.
     */
    private fun feedWithTwoArticles(): String = runBlocking {
        val id = app.accountManager.createAccount(Source.LOCAL)
        app.appPreferences.accountID().set(id)
        // onCreate runs again only after the new account's id is stored, and before app.account is
        // used to add the feed.
        app.onCreate()
        (app.account.addFeed(server.url("rss.xml")) as AddFeedResult.Success).feed.id
    }

    /**
     * Keeps the single screen line that is one of the two titles. single throws if the widget
     * shows neither title or both, so the spotlight must show exactly one. The !! fails if the
     * widget id was never drawn.
     */
    private fun shownTitle(id: Int) = GlanceWidgets.shown[id]!!.screenText().lines().single { it in titles }

    @Test
    fun spotlightShowsAnArticleOfTheNewestAndNextAndPreviousMoveThroughThem() = runBlocking {
        feedWithTwoArticles()
        // Each test draws its own widget id (7, 8 or 9), and later calls address the widget by
        // that id.
        SpotlightWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(7))
        val first = shownTitle(7)

        // The buttons of the overlay's row (ComposableSwitchLambda case 28) run their callbacks.
        assertTrue(GlanceWidgets.click(app, 7, "Next"))
        val next = shownTitle(7)
        assertNotEquals(first, next)
        assertTrue(GlanceWidgets.click(app, 7, "Previous"))
        assertEquals(first, shownTitle(7))
        // With only two articles, a second Previous from the first article wraps around to the
        // other one. So the spotlight cycles in both directions.
        assertTrue(GlanceWidgets.click(app, 7, "Previous"))
        assertEquals(next, shownTitle(7))
    }

    @Test
    fun headlinesListTheNewestArticlesFirst() {
        feedWithTwoArticles()
        HeadlinesWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(8))
        // filter keeps the screen order, so comparing with titles asserts that Newer story is
        // drawn above Older story.
        assertEquals(titles, GlanceWidgets.shown[8]!!.screenText().lines().filter { it in titles })
    }

    @Test
    fun aClickOpensTheArticleInTheAppOrInTheBrowserAsItsFeedSays() = runBlocking {
        val feedId = feedWithTwoArticles()
        SpotlightWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(9))
        val title = shownTitle(9)
        // The article record is looked up by the title the spotlight happens to show. Its id and
        // URL are then checked against the intents the clicks start.
        val article = app.account.latestArticles(10).single { it.title == title }

        assertTrue(GlanceWidgets.click(app, 9, title))
        val inApp = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, inApp.component!!.className)
        assertEquals(Uri.parse("capy://article/${article.id}?feedID=$feedId"), inApp.data)

        // The feed's option is turned on in the sidebar (WidgetRefreshCoroutine), which has the widgets redrawn.
        val provider = AppWidgetProviderInfo().apply { this.provider = ComponentName(app, SpotlightWidgetReceiver::class.java) }
        // The spotlight provider is registered and widget 9 is bound to it, so the widget manager
        // knows widget 9 as a spotlight widget when the app has the widgets redrawn.
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvidersForProfile(null, provider)
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(9, provider.provider)
        val list = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        list.await { "Menu" in it }
        // The three labels are clicked in this order. The option's label carries its current
        // state, off before the click.
        listOf("Menu", "Options", "Open in browser: off").forEach { assertTrue(list.composer.click(it)) }
        // Waits for both the label flipping to on and an APPWIDGET_UPDATE broadcast. Without the
        // broadcast, widget 9 would still hold the in-app click.
        list.await { "Open in browser: on" in it && shadowOf(app).broadcastIntents.any { i -> i.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE } }
        // Idling runs the redraw the broadcast queued, before the widget is clicked again.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(GlanceWidgets.click(app, 9, title))
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(OpenArticleInBrowserActivity::class.java.name, browser.component!!.className)
        // The article's URL travels to the activity as the "article_url" string extra.
        assertEquals(article.url.toString(), browser.getStringExtra("article_url"))

        // The activity opens the URL and marks the article read, as opening it in the app does.
        val activity = Robolectric.buildActivity(OpenArticleInBrowserActivity::class.java, browser).create().get()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(article.url.toString()), opened.data)
        assertTrue(activity.isFinishing)
        (AppHost.current!!.get(ClassRefs.of(AppServices::class.java)) as AppServices).scope.coroutineContext[Job]!!.children.forEach { it.join() }
        assertTrue(app.account.findArticle(article.id)!!.read)
    }
}
