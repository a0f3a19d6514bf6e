/*
 * Tracker helpers that activate it at Default or UserInput priority, or deactivate it when started
 * is false.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

private suspend fun Tracker.runOnDefault() {
    activate(MutatePriority.Default)
}

private fun Tracker.runIfNotStarted(started: Boolean) {
    if (!started) {
        deactivate()
    }
}

private suspend fun Tracker.runOnUserInput() {
    activate(MutatePriority.UserInput)
}
