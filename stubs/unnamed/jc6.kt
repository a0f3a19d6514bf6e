// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspending lambda (Kotlin's SuspendLambda) of the given arity: create makes the copy that runs
 * a call, invokeSuspend runs its body, and a resume runs the body again, handing its outcome on to
 * the completion once it no longer suspends.
 */
abstract class jc6(arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        var frame = this
        var outcome = result
        while (true) {
            // The body reads a failure as the marker that m53.B rethrows.
            val value = outcome.exceptionOrNull()?.let { m53.failure(it) } ?: outcome.getOrNull()
            outcome = try {
                Result.success(frame.invokeSuspend(value).also { if (it === COROUTINE_SUSPENDED) return })
            } catch (failure: Throwable) {
                Result.failure(failure)
            }
            val next = frame.completion
            if (next !is jc6) return next!!.resumeWith(outcome)
            frame = next
        }
    }
}
