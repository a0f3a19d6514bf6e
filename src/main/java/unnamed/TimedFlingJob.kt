/*
 * A suspend lambda that makes one call to q on owner.A, passing distance, a re7 built from
 * timeMillis and n67.m, and an f26(0) callback, then finishes with gz6.a. create copies the three
 * values into a fresh instance, and invoke runs that instance.
 */
package unnamed

import kotlin.coroutines.Continuation

class TimedFlingJob(
    val owner: kh2,
    val distance: Float,
    val timeMillis: Long,
    continuation: Continuation<*>?
) : jc6(2, continuation),
    ac2 {
    var started: Boolean = false

    override fun create(
        value: Any?,
        completion: Continuation<*>?
    ): Continuation<*> {
        return TimedFlingJob(owner, distance, timeMillis, completion)
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (create(p1 as c51, p2 as Continuation<*>) as TimedFlingJob).invokeSuspend(gz6.a)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        when (started) {
            false -> {
                m53.B(`$result`)
                val state = owner.A
                val callback = f26(0)

                // Set before q, so resuming after a suspension takes the started branch and does
                // not call q again.
                started = true
                val outcome = state.q(
                    distance,
                    re7(l46(timeMillis, n67.m)),
                    callback,
                    this
                )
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
        return null
    }
}
