// Stand-in for the libraries whose pieces CoroutineStep's merged frames call (kotlinx.coroutines, Glance's receiver store in DataStore and its protobuf, AndroidX Lifecycle, Paging, the snapshot list, Coil's disk cache over okio, Compose animation) under the names the compiled code gives them.
package unnamed

import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job

/**
 * A launched step whose body no file here has: it keeps what it was made with and, run, does nothing
 * (ReplaceJobStep, OwnerTask, DeferredStep, AwaitStep, SettingsTask, BackgroundWorkStep).
 */
abstract class ShapedStep(completion: Continuation<Any?>?) : SuspendLambda(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> = this as Continuation<kotlin.Unit>
    override fun invoke(scope: Any?, completion: Any?): Any? = invokeSuspend(Result.success(kotlin.Unit))
    public override fun invokeSuspend(result: Result<Any?>): Any? = Unit
}

/** kotlinx's single-job runner: the slot of its job. */
class SingleJobRunner {
    @JvmField val jobRef = AtomicReference<Any?>(null)
}

class ReplaceJobStep(@JvmField val previous: Job?, @JvmField val runner: SingleJobRunner, completion: Continuation<Any?>?, @JvmField val kind: Byte) : ShapedStep(completion)

class TaskOwner

class OwnerTask(@JvmField val owner: TaskOwner, completion: Continuation<Any?>?, @JvmField val kind: Byte) : ShapedStep(completion)

/** DataStore's preferences key. */
class PreferenceKey(@JvmField val name: String) {
    override fun equals(other: Any?) = other is PreferenceKey && other.name == name
    override fun hashCode() = name.hashCode()
}

/** DataStore's MutablePreferences: entries by key, frozen once handed back. */
class PreferencesEditor(@JvmField val entries: MutableMap<PreferenceKey, Any?> = LinkedHashMap()) {
    @JvmField val frozen = AtomicBoolean(false)
    fun copy() = PreferencesEditor(LinkedHashMap(entries))
    fun get(key: PreferenceKey): Any? = entries[key]
    fun set(key: PreferenceKey, value: Any?) {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
        entries[key] = value
    }
    fun build(): PreferencesEditor = also { frozen.set(true) }
}

/** Glance's receiver keys in its DataStore: the receivers' names, and a provider key per receiver. */
object PreferenceKeys {
    @JvmField val RECEIVER_NAMES = PreferenceKey("list::Providers")
    @JvmField val PROVIDER_KEYS = ProviderKeyFactory()
}

class ProviderKeyFactory {
    companion object {
        @JvmField val properties = arrayOf<PropertyRef>()
        @JvmStatic fun keyFor(receiverName: String) = PreferenceKey("provider:$receiverName")
    }
}

/** A receiver (GlanceAppWidgetReceiver) and the widget it provides. */
abstract class ActionHolderItem {
    abstract fun getProvider(): Any
}

object Iterables {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int) = if (items is Collection<*>) items.size else default
}

object SetUtils {
    @JvmStatic fun minus(items: Set<*>, removed: Collection<*>): Set<Any?> = items - removed.toSet()
}

object StringUtils {
    @JvmStatic fun endsWith(text: CharSequence, suffix: String) = text.endsWith(suffix)
    @JvmStatic fun hasText(text: String?) = !text.isNullOrEmpty()
}

/** A resource an XML value is read from. */
class XmlResource(@JvmField val resourceId: Int)

/** kotlinx's job helpers under the merged frames' holder. */
object Flows {
    @JvmStatic fun getJob(context: CoroutineContext): Job = context.job
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic fun invokeOnCompletion(job: Job, onCancelling: Boolean, handler: InterruptibleState) =
        job.invokeOnCompletion(onCancelling, true) { handler.onCancel() }
    @JvmStatic fun cancel(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)
}

/** runInterruptible's thread state: interrupts its thread when the job is cancelled while it runs. */
class InterruptibleState {
    @JvmField var cancelHandle: kotlinx.coroutines.DisposableHandle? = null
    @Volatile @JvmField var state = 0
    private val thread = Thread.currentThread()

    fun onCancel() {
        if (state == 0) thread.interrupt()
    }

    fun clearInterrupt() {
        cancelHandle?.dispose()
        state = 1
        Thread.interrupted()
    }

    companion object {
        @JvmField val STATE_OFFSET: Long = Unsafes.UNSAFE.objectFieldOffset(InterruptibleState::class.java.getDeclaredField("state"))
        @JvmStatic fun invalidState(state: Int): Nothing = error("Illegal state $state")
    }
}

object UnsafeAccess {
    @JvmField val UNSAFE: sun.misc.Unsafe = Unsafes.UNSAFE
}

/** The protobuf-lite message of Glance's receivers: a version and its items. */
open class PreferenceBuilder {
    private var version = 0
    private val items = ArrayList<PreferenceItem>()
    fun getVersion() = version
    fun setVersion(value: Int) { version = value }
    fun clearItems() = items.clear()
    fun addItem(item: PreferenceItem) { items.add(item) }
    open fun dynamicMethod(method: Int): Any = PreferenceItemsBuilder(PreferenceBuilder(), this)
}

/** A protobuf-lite builder: the instance it edits, copied before the first edit. */
open class PreferenceBuilderHolder(@JvmField val defaultInstance: Any, @JvmField var instance: Any) {
    fun copyOnWrite() {}
    fun build(): Any = instance

    companion object {
        @JvmStatic fun mergeFrom(target: Any, source: Any) {
            if (target is PreferenceBuilder && source is PreferenceBuilder) target.setVersion(source.getVersion())
        }
    }
}

class PreferenceItemsBuilder(defaultInstance: Any, instance: Any) : PreferenceBuilderHolder(defaultInstance, instance)

class PreferenceItem {
    @JvmField var entry: PreferenceEntry? = null
    @JvmField var id = 0
    fun setEntry(value: PreferenceEntry) { entry = value }
    fun setId(value: Int) { id = value }

    companion object {
        @JvmStatic fun newBuilder() = PreferenceBuilderHolder(PreferenceItem(), PreferenceItem())
    }
}


enum class LifecycleState { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** A lifecycle (LifecycleRegistry) as the scope registers on it. */
class LifecycleTracker(@JvmField var state: LifecycleState) {
    @JvmField val observers = ArrayList<Any>()
    fun addObserver(observer: Any) { observers.add(observer) }
}

/** LifecycleCoroutineScopeImpl: the lifecycle it lives by. */
class LifecycleScope(@JvmField val lifecycle: LifecycleTracker)

/** A lifecycle state collector: the last state it was told, and what it does with it. */
class StateCollector(private val onState: UnaryFunction<Any?, Any?>) {
    @JvmField var state: LifecycleState? = null
    fun update() { onState.invoke(state) }
}

/** SnapshotStateList under the merged frames' names, and its readable record. */
class SnapshotList {
    private val list = androidx.compose.runtime.mutableStateListOf<Any?>()
    fun add(item: Any?) { list.add(item) }
    fun items() = ItemArray(list.toList())
}

class ItemArray(private val items: List<Any?>) {
    fun count() = items.size
    fun get(index: Int) = items[index]
}

class SnapshotRecordView(@JvmField val items: ItemArray)

class KeyedItem(@JvmField val key: Any?)

/** Paging's load parameters: the key and how many to load. */
open class LoadParams(private val key: Any?, @JvmField val loadSize: Int) {
    fun getKey() = key
}

class PrependParams(key: Any?, loadSize: Int) : LoadParams(key, loadSize)

open class LoadResult

class InvalidResult : LoadResult()

/** A page of rows from a query, with the keys before and after it. */
class PageResult(@JvmField val data: List<Any?>, @JvmField val prevKey: Int?, @JvmField val nextKey: Int?) : LoadResult()

/** QueryPagingSource: its query by limit and offset, the driver it runs in and its invalidation. */
class PagedSource(@JvmField val initialKey: Int, @JvmField val driver: TransactionRunner?, @JvmField val query: Function2<Int, Int, List<Any?>>) {
    @JvmField val tracker = InvalidationTracker()
}

class InvalidationTracker {
    @JvmField var invalid = false
}

/** The load in its transaction (case 1): the rows at the offset, with the keys around them. */
class LoadQuery(@JvmField val kind: Byte, private val offset: Int, private val limit: Int, private val source: PagedSource, private val params: LoadParams) : UnaryFunction<Any?, Any?> {
    override fun invoke(transaction: Any?): Any {
        val rows = source.query.invoke(limit, offset)
        return PageResult(rows, if (offset > 0) maxOf(0, offset - limit) else null, if (rows.size < limit) null else offset + rows.size)
    }
}

/** media3's Player as the attach step reads a view's tag. */
interface PlayerHandle {
    fun isCommandAvailable(command: Int): Boolean
}

/** An offset animatable that can be snapped. */
class OffsetHolder(@JvmField val offset: SnapOffset)

class SnapOffset {
    @JvmField var value = 0f
    fun snapTo(target: Float) { value = target }
}

interface ValueState {
    fun getValue(): Any?
}

/** Coil's disk cache: entries by key, through their snapshots. */
class DiskCacheStore(@JvmField val cache: SnapshotCache)

class SnapshotCache(private val snapshots: Map<String, CacheSnapshot>) {
    fun get(key: String) = snapshots[key]
}

class CacheSnapshot(@JvmField val path: String)

class CachedEntry(@JvmField val snapshot: CacheSnapshot)

interface CacheRequest

class KeyedRequest(@JvmField val key: String) : CacheRequest

/** okio's ByteString as the cache key is made: bytes, their digest and hex. */
class ByteStringHolder(private val bytes: ByteArray) {
    fun digest(algorithm: String) = ByteStringHolder(MessageDigest.getInstance(algorithm).digest(bytes))
    fun hex() = bytes.joinToString("") { "%02x".format(it) }

    companion object {
        @JvmField val EMPTY = ByteStringHolder(ByteArray(0))
    }
}

object ByteStrings {
    @JvmStatic fun encodeUtf8(text: String) = ByteStringHolder(text.toByteArray(Charsets.UTF_8))
}

/** A dispatcher as an element of a coroutine's context, found by the interceptor key. */
abstract class Dispatcher : CoroutineDispatcher(), ContextElement

object InterceptorKeys {
    @Suppress("UNCHECKED_CAST")
    @JvmField val KEY = ContinuationInterceptor.Key as CoroutineContext.Key<Dispatcher>
}

object GlobalScopes {
    @JvmField val GLOBAL: kotlinx.coroutines.CoroutineScope = GlobalScope
}

object CoroutineStartMode {
    @JvmField val UNDISPATCHED = CoroutineStart.UNDISPATCHED
}

/** CompletableDeferred as the blocking wait reads it: its state, incomplete until completed. */
class DeferredResult {
    private val deferred = kotlinx.coroutines.CompletableDeferred<Any?>()
    fun getState(): Any = if (deferred.isCompleted) deferred else IncompleteState()
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun getCompleted() = deferred.getCompleted()
}

class IncompleteState

object Deferreds {
    @JvmStatic fun create() = DeferredResult()
}

class DeferredStep(@JvmField val deferred: DeferredResult, @JvmField val block: Any?, completion: Continuation<Any?>?, @JvmField val kind: Byte) : ShapedStep(completion)

class AwaitStep(@JvmField val kind: Byte, @JvmField val deferred: DeferredResult, completion: Continuation<Any?>?) : ShapedStep(completion)

object BlockingRunner {
    @JvmStatic fun runBlocking(context: CoroutineContext, block: ShapedStep): Any? =
        kotlinx.coroutines.runBlocking(context) { block.invoke(this, null) }
}

/** A scope's sessions by key (Glance's SessionManager scope). */
class SessionScope(@JvmField val sessions: Map<String, SessionEntry>)

/** A session's entry: its job, whether it is active and its result. */
class SessionEntry(@JvmField val job: Job, @JvmField val active: java.util.concurrent.atomic.AtomicBoolean, @JvmField val result: kotlinx.coroutines.CompletableDeferred<Any?>)

/** A value's transient and terminal kinds, which never compare as the same. */
class TransientValue(private val value: Any?) : StateValue {
    override fun current() = value
}

class TerminalValue(private val value: Any?) : StateValue {
    override fun current() = value
}

/** Compose animation's vector, converter and animatable as the bounds update reads them. */
class AnimationVector(private val values: FloatArray) {
    fun getSize() = values.size
    fun get(index: Int) = values[index]
    override fun toString() = values.joinToString(prefix = "AnimationVector(", postfix = ")")
}

class VectorConverter(private val toVector: UnaryFunction<Any?, Any?>) {
    fun getConvertToVector() = toVector
}

class AnimatableValue(@JvmField val converter: VectorConverter, initial: Any?) {
    @JvmField var defaultLowerBound = AnimationVector(floatArrayOf(Float.NEGATIVE_INFINITY))
    @JvmField var defaultUpperBound = AnimationVector(floatArrayOf(Float.POSITIVE_INFINITY))
    @JvmField var lowerBound = defaultLowerBound
    @JvmField var upperBound = defaultUpperBound
    @JvmField val state = AnimationStateHolder(initial)
    @JvmField val internalState = AnimationValueState(state.current)
    fun isRunning() = false
    fun getValue(): Any? = state.current.value
    fun currentValue(): Any? = getValue()
    fun clampToBounds(value: Any?): Any? = (value as Float).coerceIn(lowerBound.get(0), upperBound.get(0))
}

class AnimationStateHolder(initial: Any?) {
    @JvmField val current = MutableState(initial)
}

/** Callbacks by id, and the key a callback is found by. */
class CallbackRegistry(@JvmField val callbacks: Map<Any?, ActionCallback>)

class CallbackKey(@JvmField val id: Any?)

/** A holder of an action taking a function (the merged frames' case 0). */
class ActionHolder2(@JvmField val action: UnaryFunction<Any?, Any?>)

class ConstraintsHolder(@JvmField val value: Long)
