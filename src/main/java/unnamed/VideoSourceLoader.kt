/*
 * Runs one of two video loading bodies as a coroutine, chosen by the constructor. Variant 0
 * fetches content for a url through ContentFetcher and publishes the FetchResult to a c54 holder.
 * Variant 1 may first launch VideoSourceTasks and then asks a VideoController to load the source's
 * uri. The fields target and holder change type by variant and are cast back in create and
 * invokeSuspend. Each run starts with invoke building a fresh copy through create, and the started
 * flag keeps a resume from repeating the setup.
 */
package unnamed

import android.content.Context
import com.alnolio.mallet.LinearVideoSource
import kotlin.coroutines.Continuation

class VideoSourceLoader : jc6, ac2 {
	/** True once the body has run up to its suspension point. */
	@JvmField
	var started: Boolean = false

	/** The state kept across suspension, or the launching scope. */
	@JvmField
	var saved: Any? = null

	/** Selects which of the two coroutine bodies this instance runs. */
	@JvmField
	val variant: Byte

	@JvmField
	val url: String?

	@JvmField
	val target: Any?

	@JvmField
	val shouldNotify: Boolean

	@JvmField
	val holder: Any?

	constructor(
		url: String?,
		context: Context,
		shouldNotify: Boolean,
		holder: c54,
		continuation: Continuation<*>,
	) : super(2, continuation) {
		variant = 0
		this.url = url
		target = context
		this.shouldNotify = shouldNotify
		this.holder = holder
	}

	constructor(
		url: String?,
		shouldNotify: Boolean,
		controller: VideoController,
		source: LinearVideoSource,
		continuation: Continuation<*>,
	) : super(2, continuation) {
		variant = 1
		this.url = url
		this.shouldNotify = shouldNotify
		holder = controller
		target = source
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
		return when (variant.toInt()) {
			0 -> {
				val context = target as Context
				val state = holder as c54
				VideoSourceLoader(url, context, shouldNotify, state, completion)
			}
			else -> {
				val controller = holder as VideoController
				val source = target as LinearVideoSource
				val created = VideoSourceLoader(url, shouldNotify, controller, source, completion)
				// Only variant 1 keeps the incoming scope, which its body later uses to launch
				// side tasks.
				created.saved = value
				created
			}
		}
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		val unit = gz6.a
		val scope = p1 as c51
		val continuation = p2 as Continuation<*>
		return when (variant.toInt()) {
			0 -> (create(scope, continuation) as VideoSourceLoader).invokeSuspend(unit)
			else -> (create(scope, continuation) as VideoSourceLoader).invokeSuspend(unit)
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		var outcome: Any? = gz6.a
		val suspended = d51.COROUTINE_SUSPENDED
		return when (variant.toInt()) {
			0 -> {
				val started = this.started
				val state: c54
				val fetched: Any?
				if (started) {
					if (!started) {
						dl0.k("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					state = saved as c54
					m53.B(result)
					fetched = result
				} else {
					m53.B(result)
					state = holder as c54
					val fetcher = ContentFetcher.INSTANCE
					val context = target as Context
					// The holder goes into saved before suspending, so the resumed branch can
					// publish the result to it.
					saved = state
					this.started = true
					fetched = fetcher.fetch(url, context, shouldNotify, this)
					if (fetched === suspended) {
						return suspended
					}
				}
				// This line is reached after an immediate fetch and after a resume alike. A result
				// of any other type makes this cast throw.
				state.setValue(fetched as FetchResult)
				outcome
			}
			else -> {
				val source = target as LinearVideoSource
				val controller = holder as VideoController
				val scope = saved as c51?
				val started = this.started
				if (started) {
					if (started) {
						m53.B(result)
					} else {
						dl0.k("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					m53.B(result)
					val currentUrl = url
					// Side tasks are launched only when there is a url and shouldNotify is true.
					// The load below runs in every case.
					if (currentUrl != null && shouldNotify) {
						nd.w(scope, null, null, VideoSourceTasks(controller, source, currentUrl, null, 8.toByte()), 3)
					}
					val uri = source.uri
					// The scope is cleared before the load call, so it is no longer held while the
					// load is suspended.
					saved = null
					this.started = true
					if (controller.load(uri, this) === suspended) {
						outcome = suspended
					}
				}
				outcome
			}
		}
	}
}
