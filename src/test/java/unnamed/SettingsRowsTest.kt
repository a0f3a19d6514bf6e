/*
 * Robolectric tests that open MainActivity's settings and click each row by its text, checking the
 * effect in preferences, WorkManager's unique work, the account's articles and feeds, or the
 * documents the app writes and reads. Each test instance makes a local account the app's account
 * and runs a FeedServer, which @After stops. openSettings builds the activity and goes through
 * "Menu" and "Settings"; answerPicker and pickDocument then answer the document intents a click
 * starts by registering streams with the shadow content resolver and returning RESULT_OK.
 * clickBelow finds the click handler of a row below a given title where several rows share a
 * label.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.AutoDelete
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import com.capyreader.app.TestWorkManager
import com.capyreader.app.refresher.RefreshInterval
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** Each settings row's job, clicked from MainActivity: the list's sidebar "Menu", then "Settings". */
@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    /**
     * Each test instance gets a fresh local account that useAccount makes the app's account before
     * any activity starts.
     */
    private val account = useAccount(app, app.accountManager.createAccount(Source.LOCAL))
    private lateinit var activity: MainActivity

    @After
    fun stop() = server.stop()

    private fun openSettings() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The main looper is idled between the clicks so the opened sidebar is composed and
        // "Settings" can be found.
        assertTrue(activity.composer.click("Menu"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.composer.screenText(), activity.composer.click("Settings"))
    }

    /**
     * The first page of all articles, newest first, read straight from the account's records
     * rather than the screen.
     */
    private fun articles() = runBlocking { account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0) }

    /**
     * The screen text is the failure message, so a missing row shows what was on screen instead.
     */
    private fun click(text: String) = assertTrue(activity.composer.screenText(), activity.composer.click(text))

    /** Answers the document picker the click opened with a content document, whose written bytes are returned. */
    private fun answerPicker(action: String, name: String): ByteArrayOutputStream {
        // This is the picker intent the preceding click started; with none started the request is
        // null and the test fails here.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        val uri = Uri.parse("content://documents/$name")
        val file = ByteArrayOutputStream()
        // Registering the stream means the app's write to this URI lands in file.
        shadowOf(app.contentResolver).registerOutputStream(uri, file)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The export writes asynchronously, so this waits for the first bytes; an export that
        // wrote nothing would never meet the condition.
        activity.await { file.size() > 0 }
        return file
    }

    @Test
    fun eachSectionOpensAndSearchListsTheExports() {
        openSettings()
        // Each pair is a section and one item that must be shown once it is opened.
        for ((section, item) in listOf("Account" to "Refresh interval", "General" to "Oldest first", "Display" to "Show feed name",
                "Gestures" to "Back action", "Reader" to "Article style", "Theme" to "Theme mode", "Advanced" to "Clear all articles")) {
            click(section)
            val shown = activity.composer.screenText()
            // "Back\n$section\n" checks that the section's own screen opened, with its back row
            // followed by its title.
            assertTrue(shown, shown.contains("Back\n$section\n") && item in shown)
            // Crash reporting and the test notification are never listed.
            assertTrue(shown, section != "Advanced" || shown.endsWith("Clear all articles\nPrivacy\nExport crash logs\n"))
            click("Back")
        }
        activity.type("export")
        val results = activity.composer.screenText()
        // A search for "export" lists rows from two sections at once: the Account exports and
        // Advanced's crash log export.
        assertTrue(results, "Export OPML\n" in results && "Export starred\n" in results && "Export crash logs\n" in results)
    }

    @Test
    fun theRefreshIntervalSchedulesTheRefresherAndManuallyOnlyCancelsIt() {
        // Installed before the activity starts, so the scheduling done by the clicks goes to this
        // WorkManager.
        TestWorkManager.install(app)
        openSettings()
        click("Account")
        click("Every day")
        assertEquals(RefreshInterval.EVERY_DAY, app.appPreferences.refreshInterval().get())
        // single() requires exactly one work under the unique name "refresher".
        val scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork("refresher").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, scheduled.state)
        assertEquals(NetworkType.CONNECTED, scheduled.constraints.requiredNetworkType)
        assertTrue(activity.composer.screenText().contains("Every day ✓"))
        // clickBelow is needed because several rows in the section read "On".
        clickBelow("Refresh on Wi-Fi only", "On")
        // The Wi-Fi switch changes the same unique work's constraint from CONNECTED to UNMETERED.
        assertEquals(NetworkType.UNMETERED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("refresher").get().single().constraints.requiredNetworkType)

        click("Manually")
        assertEquals(RefreshInterval.MANUALLY_ONLY, app.appPreferences.refreshInterval().get())
        // Choosing Manually leaves the unique work in place but CANCELLED.
        assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("refresher").get().single().state)
    }

    @Test
    fun oldestFirstChosenInSettingsOrdersTheList() {
        runBlocking { account.addFeed(server.url("rss.xml")) }
        app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
        openSettings()
        click("General")
        click("Oldest first")
        activity.onBackPressedDispatcher.onBackPressed()
        // The range 0 until indexOf("Newer story") holds only when both titles are shown with
        // Older first; if "Newer story" is missing, indexOf gives -1, the range is empty and the
        // condition is false.
        activity.await { it.indexOf("Older story") in 0 until it.indexOf("Newer story") }
        // Sort orders are stored per status, so the choice lands in ALL's preference.
        assertEquals(SortOrder.OLDEST_FIRST, app.appPreferences.sortOrders.forStatus(ArticleStatus.ALL).get())
    }

    @Test
    fun keepForOneWeekDeletesTheOldReadArticlesAtTheNextRefresh() {
        // Disabled so the setup refreshes below delete nothing before the setting is chosen.
        account.preferences.autoDelete.set(AutoDelete.DISABLED)
        runBlocking {
            account.addFeed(server.url("reader.xml"))
            account.refresh()
            // The first two articles, newest first: one to be read, one to be read and starred.
            val (read, starred) = articles()
            account.markAllRead(listOf(read.id, starred.id))
            account.addStar(starred.id)
            account.refresh()
        }
        assertEquals(4, articles().size)
        openSettings()
        click("Advanced")
        click("Keep for one week")
        activity.onBackPressedDispatcher.onBackPressed()
        click("Refresh")
        activity.await { articles().size < 4 && "Refreshing" !in it }
        // Of the 4 articles only the read, unstarred one is gone; the read but starred one stays
        // and now leads the newest-first list.
        assertEquals(listOf("Podcast", "Clip", "Episode"), articles().map { it.title })
        assertTrue(articles()[0].starred)
    }

    @Test
    fun exportsWriteTheChosenDocuments() {
        runBlocking {
            account.addFeed(server.url("rss.xml"))
            account.refresh()
            // The newest article, "Newer story", is starred, which the starred export is expected
            // to hold.
            account.addStar(articles()[0].id)
        }
        openSettings()
        click("Account")
        click("Export OPML")
        val opml = answerPicker(Intent.ACTION_CREATE_DOCUMENT, "feeds.opml").toString()
        assertTrue(opml, opml.contains("xmlUrl=\"${server.url("rss.xml")}\""))

        click("Export starred")
        // The starred export is a JSON array whose first object is the starred article.
        val starred = JSONArray(answerPicker(Intent.ACTION_CREATE_DOCUMENT, "starred.json").toString())
        assertEquals("Newer story", starred.getJSONObject(0).getString("title"))
    }

    @Test
    fun exportCrashLogsSharesALogHoldingWhatTheAppLogged() {
        runBlocking { account.addFeed(server.url("rss.xml")) }
        // With the server stopped this refresh gets no answer, and the exported log must still
        // hold its refresh_feed event.
        server.stop()
        runBlocking { account.refresh() }
        openSettings()
        click("Advanced")
        click("Export crash logs")
        var shared: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first one found is kept across
        // polls.
        activity.await { shared = shared ?: shadowOf(activity).nextStartedActivity; shared != null }
        // The started intent is a chooser wrapping the send intent in EXTRA_INTENT, whose
        // EXTRA_STREAM is the log's URI.
        val uri = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val log = app.contentResolver.openInputStream(uri)!!.reader().readText()
        assertTrue(log, "event=refresh_feed" in log)
    }

    /** Answers the document picker the click opened with a content document holding text. */
    private fun pickDocument(name: String, text: String) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        val uri = Uri.parse("content://documents/$name")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(text.toByteArray()))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun importOPMLShowsItsProgressThenTheFeedsInTheirFoldersAndABrokenFileFails() {
        // The latch holds the answer for reader.xml, so the import stays at "Importing 2 of 3"
        // until countDown.
        val third = java.util.concurrent.CountDownLatch(1).also { server.held["reader.xml"] = it }
        openSettings()
        click("Account")
        click("Import OPML")
        pickDocument("import.opml", """<opml version="2.0"><body>
            <outline text="News"><outline text="RSS News" xmlUrl="${server.url("rss.xml")}"/><outline text="Atom Blog" xmlUrl="${server.url("atom.xml")}"/></outline>
            <outline text="Blogs"><outline text="Reader Feed" xmlUrl="${server.url("reader.xml")}"/></outline>
            </body></opml>""")
        activity.await { "Importing 2 of 3" in it }
        third.countDown()
        // The "Import OPML" row showing again means the import has finished.
        activity.await { "Import OPML" in it }
        // Folders are sorted by title and their feed titles alphabetically: Blogs holds Reader
        // Feed, News holds Atom Blog then RSS News.
        assertEquals(listOf("Blogs" to listOf("Reader Feed"), "News" to listOf("Atom Blog", "RSS News")),
            runBlocking { account.folders.first() }.map { it.title to it.feeds.map { feed -> feed.title }.sorted() }.sortedBy { it.first })

        click("Import OPML")
        pickDocument("broken.opml", "not an outline")
        // The import runs as unique work, and a document that is not an outline ends it FAILED.
        val failed = { WorkManager.getInstance(app).getWorkInfosForUniqueWork(SettingsActions.OPML_IMPORT_WORK).get().single().state }
        activity.await { failed() == WorkInfo.State.FAILED && "Import OPML" in it }
        // The failed import leaves the 3 feeds of the first import as they were.
        assertEquals(3, runBlocking { account.folders.first() }.sumOf { it.feeds.size })
    }

    @Test
    fun clearAllArticlesAsksThenClearsAndRemoveAccountShowsAddAccount() {
        runBlocking {
            account.addFeed(server.url("rss.xml"))
            account.refresh()
        }
        runBlocking { articles().forEach { account.markRead(it.id) } }
        openSettings()
        click("Advanced")
        click("Clear all articles")
        // The confirmation shows both buttons, in either order.
        assertTrue(activity.composer.screenText().contains("Clear\nCancel") || activity.composer.screenText().contains("Cancel\nClear"))
        click("Clear")
        activity.await { "Clear\n" !in it }
        // Deletion finishes after the dialog closes, so this polls for up to 10 seconds, idling
        // the main looper every 20 ms; any articles left then fail the assertion below.
        val end = System.currentTimeMillis() + 10_000
        while (articles().isNotEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(emptyList<Any>(), articles())

        click("Back")
        click("Account")
        click("Remove account")
        // With the account removed, the screen for adding one, showing "Local account", appears.
        activity.await { "Local account" in it }
        assertNull(app.accountManager.findByID(account.id))
    }

    /** Clicks the first row showing text below the row showing title (a setting's own choice where several show "On"). */
    private fun clickBelow(title: String, text: String) {
        // Pre-order walk in screen order, pairing each node with its own click handler or, failing
        // that, the nearest clickable ancestor's, so a text node inside a clickable row gets the
        // row's handler.
        fun nodes(node: Composer.Node): List<Pair<Composer.Node, Any?>> =
            listOf(node to node.onClick()) + node.children.flatMap { child -> nodes(child).map { (n, click) -> n to (click ?: node.onClick()) } }
        val shown = nodes(activity.composer.root()).filter { it.first.text != null }
        // A title that is not shown gives indexOfFirst -1, and drop(-1) throws; no matching row
        // after it makes first throw.
        val row = shown.drop(shown.indexOfFirst { it.first.text == title }).first { it.first.text == text }
        // A row with no clickable ancestor has a null handler and fails here.
        ModifierChain.runClick(row.second!!)
    }

    @Test
    fun pageTurnKeysTurnedOnMakeTheVolumeKeysPageKeys() {
        openSettings()
        click("Advanced")
        clickBelow("Page turn keys", "On")
        activity.await { activity.toggleState.enabled }
        // Once enabled, the volume down key maps to the page down key.
        assertEquals(android.view.KeyEvent.KEYCODE_PAGE_DOWN, activity.toggleState.pageKey(android.view.KeyEvent.KEYCODE_VOLUME_DOWN))
        // Reduce motion, in the same section, stores its own value and leaves the reader's brightness alone.
        clickBelow("Reduce motion", "On")
        activity.await { app.appPreferences.store.getBoolean("reduce_motion", false).get() }
        assertEquals(false, app.appPreferences.brightnessPref().get())
    }

    @Test
    fun theThemeModeChosenIsTheThemeTheScreenIsDrawnWith() {
        openSettings()
        click("Theme")
        click("Dark")
        // The theme read from the composition's THEME local shows that the chosen mode is the one
        // drawn.
        assertTrue((activity.composer.consume(ThemeLocals.THEME) as ThemeValues).dark)
        click("Light")
        assertTrue(!(activity.composer.consume(ThemeLocals.THEME) as ThemeValues).dark)
    }
}
