/*
 * A two-mode suspend lambda over an mf7 owner, chosen by code. Mode 0 calls P on owner.C.s with
 * l54.Default and a bj block. Any other code first calls a(17) on the wq4 returned by of7.O(owner,
 * mz0.m), then suspends in owner.C.a. Each run uses a fresh instance from create, and started
 * records whether the single suspending call has been made.
 */
package unnamed

import kotlin.coroutines.Continuation

class LaunchContinuation(
    val owner: mf7,
    continuation: Continuation<*>?,
    val code: Byte,
) : jc6(2, continuation),
    ac2 {
    var started: Boolean = false

    override fun create(
        value: Any?,
        completion: Continuation<*>?
    ): Continuation<*> {
        // Any code other than 0 becomes 1, which selects the same branch in invokeSuspend.
        return when (code.toInt()) {
            0 -> LaunchContinuation(owner, completion, 0)
            else -> LaunchContinuation(owner, completion, 1)
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // p1 must be a c51 and p2 a Continuation, or the casts throw; p1 is not passed on.
        return (create(p1 as c51, p2 as Continuation<*>) as LaunchContinuation).invokeSuspend(gz6.a)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        when (code.toInt()) {
            0 -> when (started) {
                false -> {
                    m53.B(`$result`)
                    val s = owner.C.s
                    // started is set before the suspending call, so a later resume enters the
                    // started branch and returns gz6.a without calling again.
                    started = true
                    val block = bj(2, null, 5)
                    val outcome = s.P(l54.Default, block, this)
                    if (outcome === d51.COROUTINE_SUSPENDED) {
                        return d51.COROUTINE_SUSPENDED
                    }
                    return gz6.a
                }

                true -> {
                    when (started) {
                        true -> {
                            m53.B(`$result`)
                            return gz6.a
                        }

                        false -> dl0.k("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            else -> when (started) {
                false -> {
                    m53.B(`$result`)
                    (of7.O(owner, mz0.m) as wq4).a(17)
                    val state = owner.C
                    started = true
                    if (state.a(this) === d51.COROUTINE_SUSPENDED) {
                        return d51.COROUTINE_SUSPENDED
                    }
                    return gz6.a
                }

                true -> {
                    when (started) {
                        true -> {
                            m53.B(`$result`)
                            return gz6.a
                        }

                        false -> dl0.k("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
        return null
    }
}
