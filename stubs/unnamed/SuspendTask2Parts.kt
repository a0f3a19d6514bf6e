// Stand-in for the libraries SuspendTask2's cases call (WorkManager and Room internals, Compose's text input, pointer, popup and frame-clock pieces, kotlinx.coroutines helpers) under the names the compiled code gives them.
package unnamed

import android.content.BroadcastReceiver
import android.content.ClipboardManager
import android.content.Context
import android.content.IntentFilter
import android.view.View
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.work.Data
import androidx.work.impl.WorkManagerImpl
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class StartSignal

class StopSignal

/** WorkManagerImpl: its database. */
class WorkLogger(@JvmField val database: WorkDatabaseRef) {
    companion object {
        @JvmStatic fun getInstance(context: Context) = WorkLogger(WorkDatabaseRef(WorkManagerImpl.getInstance(context).workDatabase))
    }
}

/** WorkDatabase: its work-spec DAO. */
class WorkDatabaseRef(private val room: RoomDatabase) {
    fun workSpecDao() = WorkSpecDaoRef(room)
}

/** WorkSpecDao_Impl: the database it queries. */
class WorkSpecDaoRef(@JvmField val database: RoomDatabase)

/** Room's StringUtil.appendPlaceholders: count placeholders, comma-separated. */
object SqlStrings {
    @JvmStatic fun appendPlaceholders(count: Int, builder: StringBuilder) {
        for (i in 0 until count) builder.append(if (i == 0) "?" else ",?")
    }
}

/** Room's CoroutinesRoom.createFlow: the query's result, again each time one of the tables changes. */
object RoomFlows {
    @JvmStatic fun createFlow(database: RoomDatabase, inTransaction: Boolean, tables: Array<String>, query: Callable<*>): Flow<Any?> =
        callbackFlow {
            val observer = object : InvalidationTracker.Observer(tables) {
                override fun onInvalidated(tables: Set<String>) {
                    trySend(kotlin.Unit)
                }
            }
            send(kotlin.Unit)
            database.invalidationTracker.addObserver(observer)
            awaitClose { database.invalidationTracker.removeObserver(observer) }
        }.map { query.call() as Any? }.flowOn(Dispatchers.IO)
}

/** WorkSpecDao's WorkInfo query: each work's state and progress (its WorkProgress row) for the ids bound to the SQL. */
class WorkSpecQuery(private val sql: String, private val ids: List<String>, private val dao: WorkSpecDaoRef) : Callable<List<WorkInfoStatus>> {
    override fun call(): List<WorkInfoStatus> {
        val statuses = ArrayList<WorkInfoStatus>()
        dao.database.query(SimpleSQLiteQuery(sql, ids.toTypedArray())).use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getString(cursor.getColumnIndexOrThrow("id"))
                // WorkInfo.State by its stored number: 2 SUCCEEDED, 3 FAILED and 5 CANCELLED are finished.
                val state = cursor.getInt(cursor.getColumnIndexOrThrow("state"))
                statuses.add(WorkInfoStatus(WorkInfoStatus.State(state == 2 || state == 3 || state == 5), WorkInfoStatus.Progress(progressOf(id))))
            }
        }
        return statuses
    }

    private fun progressOf(id: String): Map<String, Any?> =
        dao.database.query(SimpleSQLiteQuery("SELECT progress FROM WorkProgress WHERE work_spec_id = ?", arrayOf(id))).use { cursor ->
            if (cursor.moveToFirst()) Data.fromByteArray(cursor.getBlob(0)).keyValueMap else emptyMap()
        }
}

/** A flow mapped from another: kind 5, a list's first element (null when empty). */
class MappedFlow(private val source: Flow<Any?>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map { (it as List<*>).firstOrNull() }.collect(collector)
    }
}

/** kotlinx's flow operators under the code's names. */
object FlowOps {
    @JvmStatic fun distinctValues(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

/** first { predicate }: suspends until the flow gives a value the predicate accepts. */
object FlowWaits {
    @JvmStatic suspend fun awaitFirst(flow: Flow<Any?>, predicate: PredicateTask): Any? = flow.first { predicate.invoke(it) }
}

/** snapshotFlow: the block's value each time a state it reads changes. */
object StateFlows {
    @JvmStatic fun observe(block: kb2): Flow<Any?> = snapshotFlow { block.invoke() }
}

/**
 * A merged suspend predicate whose body no file has (kinds 0, 1 and 4 wait on flags): it keeps its
 * arguments and accepts true.
 */
class PredicateTask(@JvmField val arity: Int, completion: Continuation<*>?, @JvmField val kind: Byte) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == true
}

/** A collector handing each value to a function. */
class FunctionCollector(private val target: UnaryFunction<Any?, Any?>, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.invoke(value)
    }
}

/** Something that becomes ready, read through ReadinessReader. */
class ReadinessSource(@JvmField val ready: MutableState)

class ReadinessReader(private val source: ReadinessSource, private val kind: Byte) : kb2 {
    override fun invoke(): Any? = source.ready.value
}

/** The input method session a platform view's text input session runs (TaskQueue is one). */
interface InputSessionScope

/** TextInputService: the platform's input, and the session now current. */
class InputService(@JvmField val platformService: PlatformInputService) {
    @JvmField val currentSession = AtomicReference<Any?>(null)
}

interface PlatformInputService {
    fun startInput()
    fun startInput(value: EditorValue, options: InputOptions, onEditCommand: InputSessionCallback, onImeAction: StateCallback)
    fun stopInput()
}

class InputSession(@JvmField val inputService: InputService, @JvmField val platformService: PlatformInputService)

/** The input session's teardown on cancellation: the input stops and no session is current. */
class SessionCancelHandler(private val scope: InputSessionScope, private val session: ViewCollector, private val kind: Byte) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        session.scope.platformService.stopInput()
        session.scope.currentSession.set(null)
    }
}

/** A context element key that frame-paced loops refuse to run under. */
object FramePolicies {
    @JvmField val KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object PolicyErrors {
    @JvmStatic fun unsupported(): kotlin.Unit = throw UnsupportedOperationException("Not supported in this context")
}

/** The context's frame clock (MonotonicFrameClock): awaitFrame runs the callback with the next frame's time. */
@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
object FrameClocks {
    @JvmStatic fun from(context: CoroutineContext) = FrameClock(context.monotonicFrameClock)
}

class FrameClock(private val clock: androidx.compose.runtime.MonotonicFrameClock) {
    suspend fun awaitFrame(onFrame: UnaryFunction<Any?, Any?>): Any? = clock.withFrameNanos { onFrame.invoke(it) }
}

/** A popup's layout (PopupLayout): the anchor view and the buffer of its on-screen position. */
class wu4(@JvmField val anchorView: View) {
    @JvmField val locationBuffer = IntArray(2)
    val isAttachedToWindow: Boolean
        get() = anchorView.isAttachedToWindow

    fun updatePosition() {}
}

interface RequestHandler {
    suspend fun handle(request: HandlerRequest)
}

class HandlerRequest

/** A frame loop: its ready signal, lock, pending flag and states. */
class FrameLoop {
    @JvmField val readySignal = CompletableDeferred<Any?>()
    @JvmField val lock = Any()
    @JvmField var pending = false
    @JvmField val states = MutableStateFlow<Any?>(false)
}

/** Launched merged suspend lambdas whose bodies no file has: they keep their arguments. */
class LaunchTask(@JvmField val kind: Byte, @JvmField val loop: FrameLoop, completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Runs a task in the scope it is launched in (launchIO's block). */
class IoTask(@JvmField val kind: Byte, private val task: suspend (CoroutineScope) -> kotlin.Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = task(scope)
}

class ProgressTask(@JvmField val kind: Byte, @JvmField val tracker: ProgressTracker, completion: Continuation<*>?)

/** WorkManager's constraint tracker: its listeners, state and broadcast receiver. */
abstract class BroadcastTracker(@JvmField val appContext: Context) {
    @JvmField val lock = Any()
    @JvmField val listeners = LinkedHashSet<Any>()
    @JvmField var state: Any? = null
    abstract val receiver: BroadcastReceiver

    abstract fun readState(): Any?

    abstract fun intentFilter(): IntentFilter
}

/** WorkManager's constraint controller: whether a tracked state blocks the work, and why. */
abstract class TrackerController(@JvmField val tracker: BroadcastTracker) {
    abstract fun isBlocked(state: Any?): Boolean

    abstract fun blockReason(): Int
}

class TrackerListener(@JvmField val controller: TrackerController, @JvmField val scope: ProducerScope<Any?>)

/** The listener's removal when the producer closes; the receiver goes with the last listener. */
class ListenerRemoval(private val controller: TrackerController, private val listener: TrackerListener, private val kind: Byte) : () -> kotlin.Unit {
    override fun invoke() {
        val tracker = controller.tracker
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.appContext.unregisterReceiver(tracker.receiver)
            }
        }
    }
}

class BlockedState(@JvmField val reason: Int)

class UnblockedState private constructor() {
    companion object {
        @JvmField val INSTANCE = UnblockedState()
    }
}

/** WorkManager's Logger. */
object Logs {
    @JvmStatic fun get(): androidx.work.Logger = androidx.work.Logger.get()
}

class StateTrackerTag private constructor() {
    companion object {
        @JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("ConstraintTracker")
    }
}

class ReceiverTrackerTag private constructor() {
    companion object {
        @JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr")
    }
}

/** Pointer input scopes and their blocks; pointer input is not simulated here, so running one does nothing. */
class PointerHost

class PointerSession

class SessionBlock

class PointerInputHost

class BoundsCallback(@JvmField val bounds: Bounds, @JvmField val kind: Byte)

class EditorGestureHandler(@JvmField val editor: EditorState, @JvmField val kind: Byte)

object PointerScopes {
    @JvmStatic suspend fun run(host: Any, block: Any) {}
}

object GestureDetection {
    @JvmStatic suspend fun detect(host: PointerInputHost, keys: Any?, handler: EditorGestureHandler) {}
}

/** A holder of a shared source flow. */
class FlowHolder(@JvmField val source: Any?)

class SharedSource(@JvmField val flow: Flow<Any?>)

/** A flow of a source's values through a transform (kind 1: the transform's results). */
class TransformingFlow(private val source: SharedSource, private val transform: PredicateTask, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.flow.map { transform.invoke(it) }.collect(collector)
    }
}

/** A collector that hands each value on to the collector it holds. */
class PairCollector(private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        ((if (first is FlowCollector<*>) first else second) as FlowCollector<Any?>).emit(value)
    }
}

interface ChannelProducer {
    suspend fun produceInto(scope: ProducerScope<Any?>)
}

interface FlowEmitter {
    suspend fun emitInto(collector: FlowCollector<Any?>)
}

/** A progress-reporting job (its block is handed the progress flow, which it must collect). */
class ProgressJob(private val ready: Boolean, @JvmField val block: suspend (Any?) -> Any?, @JvmField val context: CoroutineContext) {
    fun isReady() = ready
}

class ProgressTracker {
    @JvmField var collected = false
}

object CoroutineErrors {
    @JvmStatic fun throwState(message: String): kotlin.Unit = throw IllegalStateException(message)
}

/** A swipe-to-dismiss controller: its offset and whether it shows. */
class DismissController(@JvmField val offset: DismissOffset, @JvmField val visibility: DismissVisibility)

class DismissOffset {
    var value = 0f

    suspend fun animateBy(delta: Float) {
        value += delta
    }
}

class DismissVisibility(@JvmField val shown: MutableState)

/** The platform clipboard (AndroidClipboard) through its host. */
interface ClipboardAccess

class AndroidClipboardAccess(@JvmField val host: ClipboardHost) : ClipboardAccess

class ClipboardHost(private val context: Context) {
    fun clipboardManager(): ClipboardManager = context.getSystemService(ClipboardManager::class.java)!!
}

/** A text editor's state (TextFieldState and its layout): offset mapping, selection and layout. */
class EditorState(@JvmField val offsetMapping: OffsetMapping, private val packedSelection: Long, @JvmField val layoutHolder: LayoutHolder?) {
    fun selection() = TextSelection(packedSelection)
}

class TextSelection(@JvmField val packed: Long)

interface OffsetMapping {
    fun toTransformed(offset: Int): Int
}

class LayoutResult(@JvmField val layout: TextLayout)

interface TextLayout {
    val input: TextLayoutInput

    fun cursorBounds(offset: Int): Any?

    fun lineForVerticalPosition(y: Float): Int

    /** The character offset nearest a position packed as two floats. */
    fun offsetForPosition(position: Long): Int
}

class TextLayoutInput(@JvmField val text: LayoutText)

class LayoutText(@JvmField val content: String)

interface BoundsRequester {
    fun request(bounds: Any?)
}

class BatchScope

interface BatchHandler {
    fun handle(items: List<Any?>, scope: BatchScope)
}

object BatchHandlers {
    @JvmField val DEFAULT = object : BatchHandler {
        override fun handle(items: List<Any?>, scope: BatchScope) {}
    }
}

/** An animator of bounds: its edges and their animation. */
abstract class BoundsAnimator {
    @JvmField var left = 0f
    @JvmField var top = 0f
    @JvmField var bottom = 0f
    @JvmField var right = 0f

    abstract suspend fun animate()

    abstract suspend fun animateTo(update: BoundsUpdate)
}

class BoundsTarget(@JvmField val left: Float, @JvmField val top: Float, @JvmField val bottom: Float, @JvmField val right: Float)

class BoundsUpdate

/** The sessions by key, and the source a session is for. */
class SessionRegistry(@JvmField val entries: MutableMap<Any?, Any?>)

class SessionSpec(@JvmField val source: Any?)
