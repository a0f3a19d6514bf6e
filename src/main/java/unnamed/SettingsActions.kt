package unnamed

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import com.capyreader.app.MainActivity
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.alnolio.capy.Account
import com.alnolio.capy.db.StarredExports
import com.capyreader.app.MainApplication
import com.capyreader.app.transfers.OPMLImportWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What the settings' account and storage items do to the account in use: OPML export and import
 * at a chosen document, starred export, clearing the articles and removing the account.
 */
class SettingsActions(private val app: MainApplication) {
    private val account: Account
        get() = app.account ?: throw IllegalStateException("No account in use")

    /** OPML export: the account's feeds and folders written to the chosen document (AccountUriImporter). */
    suspend fun exportOPML(uri: Uri) {
        val account = account
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AccountUriImporter(app, AccountHolder(account), uri, continuation, 0).invoke(CoroutineScope(continuation.context), continuation)
        }
    }

    /** OPML import: starts the import worker on the chosen document (ImportRequest follows its progress). */
    fun importOPML(uri: Uri): UUID {
        val request = OneTimeWorkRequestBuilder<OPMLImportWorker>()
            .setInputData(workDataOf(OPMLImportWorker.URI_KEY to uri.toString()))
            .build()
        WorkManager.getInstance(app).enqueueUniqueWork(OPML_IMPORT_WORK, ExistingWorkPolicy.KEEP, request)
        return request.id
    }

    /** Starred export: the starred articles, newest first, as a JSON list of their title, URL and published time. */
    suspend fun exportStarred(uri: Uri) = withContext(Dispatchers.IO) {
        val rows = JSONArray()
        @Suppress("UNCHECKED_CAST")
        (account.database.articlesQueries.starredExports().executeAsList() as List<StarredExports>).forEach { row ->
            rows.put(JSONObject().put("title", row.title).put("url", row.url).put("published_at", row.published_at ?: JSONObject.NULL))
        }
        app.contentResolver.openOutputStream(uri)!!.use { it.write(rows.toString(2).toByteArray()) }
    }

    /** Clear all articles (after its confirmation): only the starred and unread articles stay. */
    suspend fun clearAllArticles() = withContext(Dispatchers.IO) {
        account.database.articlesQueries.deleteAllArticles()
        kotlin.Unit
    }

    /** Remove account: its data goes and no account is in use, so the app starts again at add-account. */
    fun removeAccount() {
        val id = account.id
        app.account = null
        app.appPreferences.accountID().delete()
        app.accountManager.removeAccount(id)
    }

    /** What a settings row's action does when clicked (ScopeBuilder hands it to the settings screen). */
    fun select(activity: ComponentActivity, item: SettingsItem) {
        when (item) {
            SettingsItem.OPML_EXPORT -> pick(activity, item, ActivityResultContracts.CreateDocument("text/x-opml"), "feeds.opml") { exportOPML(it) }
            SettingsItem.STARRED_EXPORT -> pick(activity, item, ActivityResultContracts.CreateDocument("application/json"), "starred.json") { exportStarred(it) }
            SettingsItem.CLEAR_ARTICLES -> MainScope().launch { clearAllArticles() }
            // The crash log export (SuspendTask2 case 24): the device's log written to a file, then shared.
            SettingsItem.CRASH_LOGS -> MainScope().launch(Dispatchers.IO) { SuspendTask2(CrashLogExporter(activity), null, null, 24).invoke(null) }
            SettingsItem.REMOVE_ACCOUNT -> {
                removeAccount()
                (activity as MainActivity).showAddAccount()
            }
            else -> Unit
        }
    }

    /** Opens the system's document picker; the chosen document, if any, goes to then. */
    private fun <I> pick(activity: ComponentActivity, item: SettingsItem, contract: ActivityResultContract<I, Uri?>, input: I, then: suspend (Uri) -> Any) {
        var launcher: ActivityResultLauncher<I>? = null
        launcher = activity.activityResultRegistry.register("settings:${item.name}", contract) { uri ->
            launcher?.unregister()
            if (uri != null) {
                MainScope().launch { then(uri) }
            }
        }
        launcher.launch(input)
    }

    companion object {
        const val OPML_IMPORT_WORK = "opml_import"
    }
}
