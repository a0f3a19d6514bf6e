package unnamed

import android.content.Context
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's services that outlive a screen (the root module's AppServices): the scope its background work runs
 * in, and the store of the last refresh's time, which the account refresher saves.
 */
class AppServices(context: Context) {
    private val prefs = context.getSharedPreferences("app_services", Context.MODE_PRIVATE)

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Runs a task in the background scope, the task given that scope. */
    fun launch(task: suspend (Any?) -> Any?): Job = scope.launch { task(this) }

    fun save(refreshedAt: ZonedDateTime) {
        prefs.edit().putString("last_refreshed_at", refreshedAt.toString()).apply()
    }

    fun lastRefreshedAt(): ZonedDateTime? = prefs.getString("last_refreshed_at", null)?.let(ZonedDateTime::parse)
}
