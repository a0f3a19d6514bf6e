/*
 * Wraps a Density, forwarding its members to delegate, and adds a Mutex used as a signal.
 * markFinished or markCancelled sets a flag and unlocks the Mutex, which wakes a caller suspended
 * in an await method.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class DelegatingDensityGate(
    val delegate: Density,
) : Density by delegate {
    val signal = Mutex(locked = false)
    var finished = false
    var cancelled = false

    fun markFinished() {
        finished = true
        if (signal.isLocked) {
            signal.unlock()
        }
    }

    fun markCancelled() {
        cancelled = true
        if (signal.isLocked) {
            signal.unlock()
        }
    }

    /**
     * Returns still holding the lock with both flags cleared, so a later awaitCancellation
     * suspends until the next mark call.
     */
    suspend fun awaitAndReset() {
        signal.lock()
        cancelled = false
        finished = false
    }

    suspend fun awaitCancellation(): Boolean {
        if (cancelled || finished) return cancelled

        signal.lock()
        signal.unlock()
        return cancelled
    }
}
