package com.capyreader.app.transfers

import android.net.Uri
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.workDataOf
import com.alnolio.capy.Account
import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.Source
import com.capyreader.app.MainApplication
import com.capyreader.app.TestWorkManager
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class OPMLImportWorkerTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val account: Account = app.accountManager.findByID(app.accountManager.createAccount(Source.LOCAL))!!
    private val progress = mutableListOf<Data>()

    @After
    fun stop() = server.stop()

    @Test
    fun importAddsTheFilesFeedsAndFoldersAndReportsProgress() = runBlocking {
        val opml = """<?xml version="1.0"?><opml version="2.0"><body>
            <outline text="RSS News" xmlUrl="${server.url("rss.xml")}"/>
            <outline text="Blogs"><outline text="Atom Blog" xmlUrl="${server.url("atom.xml")}"/></outline>
            </body></opml>"""
        assertEquals(ListenableWorker.Result.success(), import(opml))
        assertEquals(listOf("RSS News"), account.feeds.first().map { it.title })
        assertEquals(listOf("Blogs" to listOf("Atom Blog")), account.folders.first().map { it.title to it.feeds.map { feed -> feed.title } })
        assertEquals(listOf(1 to 2, 2 to 2), progress.map {
            it.getInt(OPMLImportWorker.PROGRESS_CURRENT_COUNT, -1) to it.getInt(OPMLImportWorker.PROGRESS_TOTAL, -1)
        })
    }

    @Test
    fun aFileThatIsNotOpmlFailsAndAddsNothing() = runBlocking {
        assertEquals(ListenableWorker.Result.failure(), import("""{"feeds": ["${server.url("rss.xml")}"]}"""))
        assertEquals(emptyList<Any>(), account.feeds.first() + account.folders.first())
        assertEquals(emptyList<Data>(), progress)
    }

    private suspend fun import(text: String): ListenableWorker.Result {
        app.account = account
        val uri = Uri.parse("content://documents/feeds.opml")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(text.toByteArray()))
        val worker = TestWorkManager.worker(app, OPMLImportWorker::class.java, workDataOf(OPMLImportWorker.URI_KEY to uri.toString()),
            ProgressUpdater { _, _, data -> progress += data; Futures.immediateVoidFuture() as ListenableFuture<Void> }) as OPMLImportWorker
        return worker.doWork()
    }
}
