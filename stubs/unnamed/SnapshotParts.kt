// Stand-in for Compose runtime internals that ObjectDelegate.runAndWatch and collectSafely call (a snapshot
// observer's subscription managers, nested snapshots, a flow's collect), handing on to the served runtime's
// Snapshot; kotlinx-coroutines' coroutineScope runs the collecting block.
package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.coroutineScope

/** What a manager watches; reads of state objects are recorded for it. */
class ObservedChannel {
    @JvmField
    val reads = LinkedHashSet<Any>()
}

/** Watches the state reads of the channels it is given. */
abstract class SubscriptionManager {
    private var active: ObservedChannel? = null
    @JvmField var disposed = false

    fun readObserverFor(channel: ObservedChannel?): (Any) -> kotlin.Unit = { channel?.reads?.add(it) }

    fun begin(channel: ObservedChannel?) {
        active = channel
    }

    fun end() {
        active = null
    }

    fun dispose() {
        disposed = true
    }
}

/** The packed set of a ScatterSet: its elements and metadata words. */
class PackedSet(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)

class SingleChannelManager(@JvmField var channel: ObservedChannel?) : SubscriptionManager() {
    @JvmField var value: Any? = null
    @JvmField var valueSet: PackedSet? = null
}

/** A snapshot of the served runtime. */
class SnapshotRef(@JvmField val snapshot: Snapshot) {
    fun takeNested(observer: (Any) -> kotlin.Unit) = SnapshotRef(snapshot.takeNestedSnapshot(observer))

    /** Makes this snapshot current; restore gives the previous one back. */
    @OptIn(ExperimentalComposeApi::class)
    fun enter() = EnteredSnapshot(snapshot, snapshot.unsafeEnter())

    fun dispose() = snapshot.dispose()
}

class EnteredSnapshot(@JvmField val snapshot: Snapshot, @JvmField val previous: Snapshot?)

/** An opened snapshot, known by its id; restore leaves an entered one. */
abstract class SnapshotHandle {
    abstract val id: Int

    companion object {
        @JvmStatic
        @OptIn(ExperimentalComposeApi::class)
        fun restore(entered: EnteredSnapshot) = entered.snapshot.unsafeLeave(entered.previous)
    }
}

fun interface ValueCollector {
    suspend fun emit(value: Any?)
}

/** A flow that never completes (a StateFlow), collected into a ValueCollector. */
interface ValueStream {
    suspend fun collect(collector: ValueCollector): Nothing
}

/** What collectSafely collects: it hands its values to the owner's block. */
fun interface Input {
    suspend fun emitTo(owner: Any?)
}

object ScopeRunner {
    @JvmStatic
    suspend fun run(block: SuspendBlock) = coroutineScope { (block.second as Input).emitTo(block.block) }
}

/** Thrown to stop a collection early; owner is the collector that stopped it. */
class StopCollectingException(@JvmField val owner: Any?) : RuntimeException()
