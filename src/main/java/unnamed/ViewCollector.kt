/*
 * A c51 that uses flow's coroutine context. collect gives za0.x an s20 built from the request,
 * pendingValue and u(3, this, null), then calls ea1.h().
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewCollector(
    val view: View,
    val scope: qj6,
    val flow: c51,
) : c51 {
    val pendingValue = AtomicReference<Any?>(null)
    suspend fun collect(request: rb3) {
        val factory = zl4(request, this, 9)
        val onDispose = u(3, this, null)
        za0.x(s20(factory, pendingValue, onDispose, null, 12))
        ea1.h()
    }
    override val coroutineContext: t41 get() = flow.coroutineContext
}
