package unnamed

import android.content.Context
import android.net.Uri
import com.alnolio.capy.Account
import com.alnolio.capy.AccountManager
import com.alnolio.capy.opml.ImportProgress
import com.capyreader.app.transfers.OPMLImportWorker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The transfers module's factories (MappingFunction case 18, bodies CoreDefinitions and WorkerDefinitions):
// each joins a transfer job to the code that does it.

/** Reads an OPML file's feeds into an account. */
class FeedImporter(private val context: Context) {
    suspend fun import(account: Account, uri: Uri, onProgress: (ImportProgress) -> kotlin.Unit = {}) =
        AccountFileOperation(context, 6).import(account, uri, onProgress)
}

/** Writes an account's feeds as an OPML file. */
class FeedExporter(private val context: Context) {
    suspend fun export(account: Account, uri: Uri) {
        suspendCoroutineUninterceptedOrReturn<Any?> { AccountFileOperation(context, 5).perform(account, uri, it) }
    }
}

/** The account in use: the one whose id the app's settings hold, or null. */
class AccountLoader(private val accountManager: AccountManager, private val appPreferences: AccountScope) {
    fun current(): Account? = accountManager.findByID(appPreferences.accountID().get())
}

/** Brings the account in use up to date with its source. */
class ArticleSync(private val accountLoader: AccountLoader) {
    suspend fun sync() {
        accountLoader.current()?.refresh()
    }
}

/** The import and export service the root module registers; the import itself runs as [OPMLImportWorker]. */
class TransferService(@Suppress("UNUSED_PARAMETER") context: Context)
