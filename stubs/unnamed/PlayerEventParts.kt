// Stand-in for media3/ExoPlayer internals that ObjectDelegate's merged cases call (a listener set's queued
// events, the audio renderer's event dispatcher, the audio sink holder), which no registry here serves.
package unnamed

import android.os.Handler

/** An event of a listener set, carrying its payload. */
interface PlaybackEvent {
    fun payload(): Any?
}

/** A player event without payload. */
interface Event

/** What queues a listener set's events and hands them on. */
interface PlaybackEventListener {
    fun enqueue(event: PlaybackEvent)

    fun onEvent(event: Event)
}

class QueueItem(@JvmField val payload: Any?)

/** The queue behind a listener set: items wait under the lock until flush delivers them. */
class StateHolder2 {
    @JvmField
    val state = QueueState()

    class QueueState {
        @JvmField val lock = Any()
        @JvmField val pending = ArrayList<QueueItem>()
        @JvmField val delivered = ArrayList<QueueItem>()
    }
}

/** A listener set's dispatcher: its queue, its handler, flush. */
class EventDispatcher(@JvmField val handler: Handler) {
    @JvmField
    val stateHolder = StateHolder2()

    fun flush() {
        val state = stateHolder.state
        synchronized(state.lock) {
            state.delivered.addAll(state.pending)
            state.pending.clear()
        }
    }
}

class EventOwner(@JvmField val dispatcher: EventDispatcher)

class MultiChannelHolder(@JvmField val owner: EventOwner)

/** The audio renderer's event dispatcher: errors are handed over on its handler, if it has one. */
class RendererEventDispatcher(@JvmField val handler: Handler?) {
    @JvmField
    val errors = ArrayList<Exception>()

    @JvmField
    val events = ArrayList<Any>()
}

class RendererHolder(@JvmField val eventDispatcher: RendererEventDispatcher) {
    @JvmField
    var wakeupListener: WakeupListener? = null

    @JvmField
    val lock = Any()

    @JvmField
    var capabilitiesRegistration: ListenerRegistration? = null
}

/** An audio sink's buffer underrun: its buffer size, that size in milliseconds and the time since the last feed. */
data class SinkUnderrun(val bufferSize: Int, val bufferSizeMs: Long, val elapsedSinceLastFeedMs: Long)

/** Hands a sink event over on the dispatcher's handler: an error to its errors, any other event to its events. */
class SinkErrorTask(private val dispatcher: RendererEventDispatcher, private val event: Any, variant: Byte) : Runnable {
    constructor(dispatcher: RendererEventDispatcher, bufferSize: Int, bufferSizeMs: Long, elapsedSinceLastFeedMs: Long) :
        this(dispatcher, SinkUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs), 0.toByte())

    override fun run() {
        if (event is Exception) dispatcher.errors.add(event) else dispatcher.events.add(event)
    }
}

interface SinkHolder

open class SinkHolderImpl : SinkHolder

interface SinkProvider {
    fun getSink(): SinkHolder
}

/** A value slot of a locked pair. */
class StateSlot(@JvmField var value: Any?)

/** A pair of slots under a lock, with the listener told of them. */
class LockedState(@JvmField var first: Any?, @JvmField var second: Any?) {
    @JvmField val lock = Any()
    @JvmField var listener: ListenerWrapper? = null
}

class StateTracker(@JvmField val state: Any)

class SinkHandlerHolder(@JvmField val tracker: StateTracker)

/** A listener that the locked state keeps. */
open class ListenerWrapper(private val onChange: Runnable) : Listener {
    override fun queryResultsChanged() = onChange.run()
}

fun interface PairCallback {
    fun invoke(first: StateSlot, second: StateSlot)
}

/** Tells the listener that the pair was read. */
class BoundCallback(private val listener: Listener, variant: Byte) : PairCallback {
    override fun invoke(first: StateSlot, second: StateSlot) = listener.queryResultsChanged()
}

interface ListenerRegistry {
    fun observe(listener: Listener)
}
