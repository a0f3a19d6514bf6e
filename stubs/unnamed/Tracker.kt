// Stand-in for the UI toolkit (Compose foundation) under the name the compiled code gives it.
package unnamed

import androidx.compose.foundation.MutatePriority

/** A state that is activated for a mutation at a priority and deactivated after (a MutatorMutex's user), and shown or hidden. */
interface Tracker {
    suspend fun activate(priority: MutatePriority)

    fun deactivate()

    /** Whether what it tracks is shown (a tooltip's state), and hiding it, as a key handler asks. */
    fun isShowing(): Boolean

    fun hide()
}
