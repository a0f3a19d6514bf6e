// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A compiled suspend lambda (Kotlin's SuspendLambda under its short name): create makes a fresh
 * copy for a run, invokeSuspend runs the body, and resuming runs it again with the awaited result
 * until it finishes and resumes its completion.
 */
abstract class jc6(val arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {
    /** A lambda that takes a value overrides this. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Runs the body; the result is the awaited value as compiled code sees it, or its failure. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.fold({ it }, { Loadable.failureOf(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        (completion as Continuation<Any?>?)?.resumeWith(outcome)
    }
}
