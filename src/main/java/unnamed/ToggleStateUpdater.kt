/*
 * Sets a toggle holder to a new enabled value and then runs its animatable with the given velocity
 * and animation spec, as a one-argument coroutine. invoke makes a fresh copy and runs its body.
 */
package unnamed

import kotlin.coroutines.Continuation

class ToggleStateUpdater(
	@JvmField val holder: g54,
	@JvmField val enabled: Boolean,
	@JvmField val velocity: Float,
	@JvmField val animationSpec: rm6,
	continuation: Continuation<*>,
) : jc6(1, continuation), mb2 {
	/** True once the body has run up to its suspension point. */
	@JvmField
	var started: Boolean = false

	override fun create(completion: Continuation<*>): Continuation<*> {
		return ToggleStateUpdater(holder, enabled, velocity, animationSpec, completion)
	}

	override fun invoke(p1: Any?): Any? {
		return (create(p1 as Continuation<*>) as ToggleStateUpdater).invokeSuspend(gz6.a)
	}

	override fun invokeSuspend(result: Any?): Any? {
		val started = this.started
		if (started) {
			if (!started) {
				dl0.k("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			m53.B(result)
		} else {
			m53.B(result)
			val holder = this.holder
			// The enabled value is written before the animation call, so it already holds while
			// animatable.x is suspended.
			holder.b.setValue(enabled)
			val animatable = holder.a
			this.started = true
			val outcome = animatable.x(velocity, animationSpec, this)
			val suspended = d51.COROUTINE_SUSPENDED
			if (outcome === suspended) {
				return suspended
			}
		}
		return gz6.a
	}
}
