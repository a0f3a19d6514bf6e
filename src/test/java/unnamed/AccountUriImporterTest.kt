package unnamed

import android.net.Uri
import com.alnolio.capy.Account
import com.alnolio.capy.AccountManager
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.FeedServer
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.Source
import kotlinx.coroutines.CoroutineScope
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
import java.io.ByteArrayOutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class AccountUriImporterTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))

    @After
    fun stop() = server.stop()

    @Test
    fun exportedFeedsAndFoldersImportIntoAnotherAccount() = runBlocking {
        val source = manager.findByID(manager.createAccount(Source.LOCAL))!!
        source.addFeed(server.url("rss.xml"))
        source.addFeed(server.url("atom.xml"), folders = listOf("Blogs"))
        val uri = Uri.parse("content://documents/feeds.opml")
        val file = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(uri, file)
        run(source, uri, 0)
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(file.toByteArray()))

        val target = manager.findByID(manager.createAccount(Source.LOCAL))!!
        run(target, uri, 1)
        assertEquals(listOf("RSS News"), target.feeds.first().map { it.title })
        assertEquals(listOf("Blogs" to listOf("Atom Blog")), target.folders.first().map { it.title to it.feeds.map { feed -> feed.title } })
    }

    private suspend fun CoroutineScope.run(account: Account, uri: Uri, variant: Byte) = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        AccountUriImporter(app, AccountHolder(account), uri, continuation, variant).invoke(this, continuation)
    }
}
