/*
 * Turns a load call into a pending request that another party must complete, allowing only one
 * such request at a time. load decodes flag bits into a LoadRequest. fetch holds the mutex,
 * publishes the request with its continuation in pending, and suspends until that continuation is
 * resumed.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GuardedLoader {
    val lock = Mutex()
    val pending = mutableStateOf<PendingRequest?>(null)

    suspend fun load(
        query: String,
        options: String?,
        flags: Int
    ): Any {
        // Example: flags 14 set bits 2, 4 and 8, giving null options and flag false; because the
        // options are null, the length is Short.
        val normalizedOptions = if ((flags and 2) != 0) null else options
        val isNonCacheable = (flags and 4) == 0
        val forceRefresh = (flags and 8) != 0

        val strategy = if (forceRefresh && normalizedOptions != null) {
            LoadLength.Indefinite
        } else {
            LoadLength.Short
        }

        val request = LoadRequest(
            query = query,
            options = normalizedOptions,
            flag = isNonCacheable,
            indefinite = strategy
        )

        return fetch(request)
    }

    suspend fun fetch(request: LoadRequest): Any {
        lock.withLock {
            try {
                return suspendCancellableCoroutine { continuation ->
                    pending.value = PendingRequest(
                        request = request,
                        continuation = continuation
                    )
                }
            } finally {
                // Clearing the request in finally also runs on cancellation, so a request is not
                // left in pending after its caller stops waiting.
                pending.value = null
            }
        }
    }
}
