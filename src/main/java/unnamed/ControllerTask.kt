// The app's launched task over the article controller (SuspendTask2 case 8 launches it).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A launched merged suspend lambda whose body no file has: it keeps its arguments. */
class ControllerTask(@JvmField val kind: Byte, @JvmField val controller: ArticleController, completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
