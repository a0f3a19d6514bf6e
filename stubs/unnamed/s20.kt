// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * A session mutex's withSessionCancellingPrevious (kind 12): in the scope it is run in, the
 * initializer makes the new session, which replaces the current one in [current] (the old
 * session's job is cancelled and joined first); the block then runs with it, and the session is
 * cleared when the block ends, if it is still current.
 */
class s20(
    private val initializer: UnaryFunction<Any?, Any?>,
    private val current: AtomicReference<Any?>,
    private val block: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    private class Session(val value: Any?, val job: Job?)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val session = Session(initializer.invoke(scope), scope.coroutineContext[Job])
        (current.getAndSet(session) as Session?)?.job?.cancelAndJoin()
        try {
            return block(session.value)
        } finally {
            current.compareAndSet(session, null)
        }
    }
}
