package unnamed

import android.net.Uri
import android.os.Looper
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.workDataOf
import com.alnolio.capy.opml.ImportProgress
import com.capyreader.app.transfers.OPMLImportWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import com.capyreader.app.MainApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class SettingsActionsTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val actions = SettingsActions(app)
    private val account = app.accountManager.findByID(app.accountManager.createAccount(Source.LOCAL))!!.also {
        app.account = it
        app.appPreferences.accountID().set(it.id)
    }

    @After
    fun stop() = server.stop()

    private fun document(name: String): Pair<Uri, ByteArrayOutputStream> {
        val uri = Uri.parse("content://documents/$name")
        val file = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(uri, file)
        return uri to file
    }

    @Test
    fun opmlExportWritesTheFeedsAndFoldersToTheChosenDocument() = runBlocking {
        account.addFeed(server.url("rss.xml"))
        account.addFeed(server.url("atom.xml"), folders = listOf("Blogs"))
        val (uri, file) = document("feeds.opml")
        actions.exportOPML(uri)
        val text = file.toString()
        assertTrue(text, text.contains("<outline text=\"Blogs\" title=\"Blogs\">\n<outline type=\"rss\" text=\"Atom Blog\""))
        assertTrue(text, text.contains("xmlUrl=\"${server.url("rss.xml")}\""))
    }

    @Test
    fun opmlImportStartsTheImportWorkOnTheChosenDocument() = runBlocking {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val uri = Uri.parse("content://documents/import.opml")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(
            """<opml version="2.0"><body><outline text="RSS News" xmlUrl="${server.url("rss.xml")}"/></body></opml>""".toByteArray()))
        val id = actions.importOPML(uri)
        // The worker runs on its own dispatcher; its foreground notice goes through the main looper.
        var state = WorkManager.getInstance(app).getWorkInfoById(id).get().state
        for (attempt in 0 until 200) {
            if (state.isFinished) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
            state = WorkManager.getInstance(app).getWorkInfoById(id).get().state
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        assertEquals(listOf("RSS News"), account.feeds.first().map { it.title })
        // The counts the worker publishes after each feed are the dialog's progress; the finished work keeps none.
        assertNull(actions.progressOf(WorkManager.getInstance(app).getWorkInfoById(id).get()))
        val running = WorkInfo(id, WorkInfo.State.RUNNING, emptySet(), Data.EMPTY,
            workDataOf(OPMLImportWorker.PROGRESS_CURRENT_COUNT to 1, OPMLImportWorker.PROGRESS_TOTAL to 4), 0, 0)
        assertEquals(ImportProgress(1, 4), actions.progressOf(running))
    }

    @Test
    fun starredExportClearAndRemoveDoWhatTheirItemsSay() = runBlocking {
        account.addFeed(server.url("rss.xml"))
        account.refresh()
        val articles = account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0)
        val (starred, read) = articles[0] to articles[1]
        account.addStar(starred.id)
        account.markRead(read.id)

        val (uri, file) = document("starred.json")
        actions.exportStarred(uri)
        val rows = JSONArray(file.toString())
        assertEquals(1, rows.length())
        assertEquals(starred.title, rows.getJSONObject(0).getString("title"))
        assertEquals(starred.url.toString(), rows.getJSONObject(0).getString("url"))

        // Clearing keeps the starred and the unread articles only.
        actions.clearAllArticles()
        val left = account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0).map { it.id }
        assertTrue(left.contains(starred.id))
        assertTrue(!left.contains(read.id))

        val id = account.id
        actions.removeAccount()
        assertNull(app.account)
        assertNull(app.accountManager.findByID(id))
        assertEquals("", app.appPreferences.accountID().get())
    }
}
