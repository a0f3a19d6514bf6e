/*
 * Holds two unrelated coroutine bodies in one class, chosen by the constructor that built it.
 * Variant 0 sets up a holder from a source and target at an offset and then suspends in holder.a.
 * Variant 1 looks up a range for a text at an offset and, when it finds one, maps the range and
 * pushes it to a manager. The fields receiver and first to fourth hold different types for each
 * variant, so create and invokeSuspend cast them back by variant. invoke always goes through
 * create, so the body runs on a fresh copy.
 */
package unnamed

import kotlin.coroutines.Continuation

class ReadingPositionSaver : jc6, ac2 {
	/** True once the body has run up to its suspension point. */
	@JvmField
	var started: Boolean = false

	/** Selects which of the two coroutine bodies this instance runs. */
	@JvmField
	val variant: Byte

	@JvmField
	var receiver: Any? = null

	@JvmField
	val first: Any?

	@JvmField
	val offset: Long

	@JvmField
	val second: Any?

	@JvmField
	val third: Any?

	@JvmField
	val fourth: Any?

	constructor(
		state: gr4,
		text: String,
		offset: Long,
		previousRange: lk6,
		manager: dj6,
		mapping: uc4,
		continuation: Continuation<*>,
	) : super(2, continuation) {
		// Variant 1 keeps its state in receiver, and create reads it back from there, so the scope
		// passed to create is never stored.
		variant = 1
		receiver = state
		first = text
		this.offset = offset
		second = previousRange
		third = manager
		fourth = mapping
	}

	constructor(
		holder: h07,
		source: h21,
		target: gh0,
		offset: Long,
		tracker: zy2,
		continuation: Continuation<*>,
	) : super(2, continuation) {
		variant = 0
		first = holder
		second = source
		third = target
		this.offset = offset
		fourth = tracker
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
		return when (variant.toInt()) {
			0 -> {
				val created = ReadingPositionSaver(first as h07, second as h21, third as gh0, offset, fourth as zy2, completion)
				// Only variant 0 keeps the incoming value, an em5 from invoke, as receiver. Its
				// body then uses it as the scope.
				created.receiver = value
				created
			}
			else -> {
				val state = receiver as gr4
				val text = first as String
				val previousRange = second as lk6
				val manager = third as dj6
				val mapping = fourth as uc4
				ReadingPositionSaver(state, text, offset, previousRange, manager, mapping, completion)
			}
		}
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		val unit = gz6.a
		return when (variant.toInt()) {
			0 -> (create(p1 as em5, p2 as Continuation<*>) as ReadingPositionSaver).invokeSuspend(unit)
			else -> (create(p1 as c51, p2 as Continuation<*>) as ReadingPositionSaver).invokeSuspend(unit)
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		val suspended = d51.COROUTINE_SUSPENDED
		val unit = gz6.a
		return when (variant.toInt()) {
			0 -> {
				val target = third as gh0
				val source = second as h21
				val holder = first as h07
				val started = this.started
				if (started) {
					if (!started) {
						dl0.k("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					m53.B(result)
				} else {
					m53.B(result)
					val scope = receiver as em5
					// holder.e is assigned before the two objects built from holder are made and
					// before holder.a is called.
					holder.e = source.Y0(target, offset)
					val tracker = fourth as zy2
					val primary = y3(source, holder, tracker, scope)
					val secondary = y4(source, holder, target, 18.toByte())
					this.started = true
					if (holder.a(primary, secondary, this) === suspended) {
						return suspended
					}
				}
				unit
			}
			else -> {
				val mapping = fourth as uc4
				val text = first as String
				val manager = third as dj6
				val started = this.started
				val outcome: Any?
				if (started) {
					if (!started) {
						dl0.k("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					m53.B(result)
					outcome = result
				} else {
					m53.B(result)
					val state = receiver as gr4
					this.started = true
					// An empty text, or an offset for which lk6.c holds, skips the lookup and
					// leaves outcome null. The body then ends without touching the manager.
					if (text.length != 0 && !lk6.c(offset)) {
						val request = fr4(offset, state, text, null)
						outcome = nd.M(state.a, s20(state, request, null, 10.toByte()), this)
					} else {
						outcome = null
					}
					if (outcome === suspended) {
						return suspended
					}
				}
				val range = outcome as lk6?
				if (range != null) {
					// Map both packed ends of the range through the offset mapping
					val packed = range.a
					// Example: packed 0x0000000300000007 splits into 3 from the high half and 7
					// from the low half. Each of these goes through mapping.m, and e33.g then
					// packs the two results again.
					val mapped = e33.g(mapping.m((packed shr 32).toInt()), mapping.m((packed and 0xffffffffL).toInt()))
					// The manager is updated only when all three hold: lk6.a is false for the
					// mapped and previous ranges, xx2.r holds for manager.l().a.n and this text,
					// and the mapping is the same instance as manager.b.
					if (!lk6.a(mapped, second as lk6) && xx2.r(manager.l().a.n, text) && mapping === manager.b) {
						manager.c.invoke(dj6.b(manager.l().a, mapped))
						manager.w = lk6(mapped)
					}
				}
				unit
			}
		}
	}
}
