// Stand-in for the UI toolkit (Compose foundation) under the name the compiled code gives it.
package unnamed

import androidx.compose.foundation.MutatePriority

/**
 * A state that is activated for a mutation at a priority and deactivated after (a MutatorMutex's user); under the same
 * name a popup's state, shown or hidden.
 */
interface Tracker {
    fun isShowing(): Boolean

    fun hide()

    suspend fun activate(priority: MutatePriority)

    fun deactivate()
}
