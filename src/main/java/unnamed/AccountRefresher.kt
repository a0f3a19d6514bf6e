package unnamed

import android.content.Context
import com.alnolio.capy.Account
import java.time.ZonedDateTime
import kotlinx.coroutines.Job

/**
 * Refreshes the current account in the background (FunctionDispatcher case 18 builds it; a new local account
 * refreshes through it): the account's refresh, then the time saved and the new articles notified.
 */
class AccountRefresher(
    @JvmField val account: Account,
    @JvmField val context: Context,
    @JvmField val appPreferences: AccountScope,
    @JvmField val appServices: AppServices,
) {
    @JvmField val lastRefreshStore = appServices

    /** The refresh task (SuspendTask case 7) in the app's background scope. */
    fun refresh(): Job = appServices.launch(SuspendTask(this, ZonedDateTime.now(), 7.toByte()))

    /** The refresh task run in the caller's coroutine (the refresh worker's, the list's), its failure the caller's. */
    suspend fun refreshNow() {
        SuspendTask(this, ZonedDateTime.now(), 7.toByte()).invoke(null)
    }
}
