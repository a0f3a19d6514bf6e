package unnamed

import kotlinx.coroutines.CancellableContinuation

/** How long a message of GuardedLoader (the snackbar host state) stays. */
enum class LoadLength {
    Short,
    Long,
    Indefinite,
}

/** A message to show: its text, its action label, whether it can be dismissed, and how long it stays. */
data class LoadRequest(
    val query: String,
    val options: String?,
    val flag: Boolean,
    val indefinite: LoadLength,
)

/** The message being shown and the caller waiting for its result. */
class PendingRequest(
    @JvmField val request: LoadRequest,
    @JvmField val continuation: CancellableContinuation<Any>,
)
