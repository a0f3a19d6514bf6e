// Stand-in for the library pieces CollectorAdapter's collectors call under invented names: kotlinx.coroutines' FlowCollector,
// channels (ProducerChannel, ChannelHolder, NullSentinel, ChannelClosedException) and Triple (Triplet); WorkManager's WorkInfo
// (WorkStatus); Compose's stylus handwriting host, animatable snap, focus request, text highlight, scale, gesture-exclusion
// regions and event relays; Paging's load coordinator (LoadCoordinator with its guarded state and parameters).
package unnamed

import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.channels.SendChannel
import java.time.Instant
import java.util.concurrent.locks.ReentrantLock

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

typealias ProducerChannel = SendChannel<Any?>

typealias ChannelClosedException = kotlinx.coroutines.channels.ClosedSendChannelException

typealias Triplet = Triple<Any?, Any?, Any?>

class ChannelHolder(@JvmField val channel: SendChannel<Any?>)

/** What a channel that never receives null is sent in null's place. */
object NullSentinel {
    @JvmField val VALUE = Any()
}

/** A WorkInfo's state and progress as the import's collector reads them. */
class WorkInfoStatus(@JvmField val state: State, @JvmField val progress: Progress) {
    class State(private val finished: Boolean) {
        fun isFinished() = finished
    }

    class Progress(@JvmField val values: Map<String, Any?>)
}

/** The view whose stylus handwriting a text field starts. */
class HandwritingHost(@JvmField val view: Any?, private val manager: InputMethodManager) {
    fun inputMethodManager() = manager
}

class OffsetEvent(@JvmField val offset: Float)

class OffsetScale {
    fun scale(offset: Float) = offset

    companion object {
        @JvmField val Default = OffsetScale()
    }
}

/** An animated float that takes a value at once. */
class FloatAnimator(@JvmField var value: Float) {
    fun snapTo(target: Float) {
        value = target
    }
}

/** A focusable toggle that asks for focus while it is enabled (CollectorAdapter case 7). */
class FocusToggle(@JvmField val enabled: MutableState2<Boolean>, @JvmField val requester: Any?)

object RequestHelper {
    @JvmStatic
    fun request(requester: Any?) {
        (requester as? Action)?.run()
    }
}

class Highlight

class HighlightHolder(@JvmField val highlight: MutableState2<Highlight?>)

class ScaleModel(@JvmField val scale: ScaleValue2)

class ScaleValue2(@JvmField var value: Float) {
    fun update(next: Float) {
        value = next
    }
}

class SyncRecord(@JvmField val id: String, @JvmField val updatedAt: Instant)

/** Whether a newer record than the one last seen has come. */
class RefreshTracker(@JvmField val hasUpdate: MutableState2<Boolean>, @JvmField var latest: SyncRecord?)

class ChannelEvent

class EventChannelHolder(@JvmField val channel: SendChannel<ChannelEvent>)

fun interface UnitListener {
    fun onEvent(value: Unit)
}

class RelayEvent

fun interface EventSink {
    suspend fun emit(event: RelayEvent)
}

fun interface EventHandler {
    fun handle(event: RelayEvent)
}

class EventRelay(@JvmField val events: Any, @JvmField val handler: Any)

/** A coroutine scope under the name the compiled code gives it; getScopeContext is its coroutineContext. */
interface LaunchScope : kotlinx.coroutines.CoroutineScope {
    fun getScopeContext(): kotlin.coroutines.CoroutineContext = coroutineContext
}

class RequestParams

class ParamsHolder(@JvmField val params: Any?)

/** The load state the coordinator updates under its lock. */
class LoadState(@JvmField val loadStates: LoadStates) {
    @JvmField var params: RequestParams? = null

    fun update(next: RequestParams) {
        params = next
    }
}

class LoadStates {
    fun snapshot(): LoadStates = this
}

class GuardedLoadState(@JvmField val state: LoadState) {
    @JvmField val lock = GuardLock()
}

/** A lock whose unlock takes the owner token the coroutines Mutex takes. */
class GuardLock {
    private val lock = ReentrantLock()

    fun lock() = lock.lock()

    fun unlock(owner: Any?) = lock.unlock()
}

class LoadSettings(@JvmField val current: Any?)

class LoadCoordinator(@JvmField val guardedState: GuardedLoadState, @JvmField val settings: LoadSettings)

class EntryRegion

class RegionEntry(@JvmField val isVisible: Boolean, @JvmField val region: EntryRegion)

class EntryList(private val entries: List<RegionEntry>) {
    val size get() = entries.size

    operator fun get(index: Int): Any = entries[index]
}

fun interface RegionSink {
    fun update(regions: List<EntryRegion>)
}

class RegionReporter(@JvmField val sink: RegionSink)

/** A model whose selection an unselected sidebar item clears. */
fun interface SelectionModel {
    fun clearSelection()
}

class ScreenState

class ScreenModel(@JvmField val state: MutableState2<ScreenState?>)
