// Stand-in for the UI toolkit (Compose foundation) under the name the compiled code gives it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A focusable node's request to be brought into view when it gains focus (kind 8); nothing scrolls here, so the
 * request is counted on the node.
 */
class l(@JvmField val kind: Byte, private val node: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (node as? i72)?.let { it.bringIntoViewRequests++ }
    }
}
