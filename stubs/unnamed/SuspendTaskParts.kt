// Stand-in for the library pieces SuspendTask's cases call (Compose foundation's fling node, a state observer,
// Glance's widget request and app-widget manager, WorkManager's result, a reorder drag state, a channel consumer,
// DataStore's read requests) under the names the compiled code gives them.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.collection.IntSet
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.unit.Density
import androidx.work.ListenableWorker
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A scrollable's fling (its orientation, whether it is reversed, and the fling at a velocity along its axis). */
interface FlingNode {
    val orientation: Orientation

    fun isReverseDirection(): Boolean

    suspend fun fling(velocity: Float)
}

/** An owner of a state flow (null when it has none yet). */
interface StateOwner {
    fun stateFlow(): StateFlow<Any?>?
}

/** Told of each state a flow gives. */
fun interface StateObserver {
    fun onState(state: Any?)
}

/** Collects a flow into its observer. */
class ObserverCollector(private val observer: StateObserver, variant: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = observer.onState(value)
}

/** A value holder that forwarded values are set on. */
fun interface ValueSource {
    fun accept(value: Any?)
}

/** Collects a flow into a value source. */
class ForwardingCollector(private val source: ValueSource, variant: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = source.accept(value)
}

/**
 * Glance's widget request (a protobuf message): one of an update, an update of all, an action, a callback, an
 * initialization or new options; a field not set reads as its empty message.
 */
class WidgetRequest(
    private val updateField: Update? = null,
    private val updateAllField: Update? = null,
    private val triggerActionField: Action? = null,
    private val runCallbackField: Callback? = null,
    private val initialize: Boolean = false,
    private val optionsChangedField: Options? = null,
) {
    val update: Update get() = updateField ?: Update("", emptyList())
    val updateAll: Update get() = updateAllField ?: Update("", emptyList())
    val triggerAction: Action get() = triggerActionField ?: Action("", 0, "")
    val runCallback: Callback get() = runCallbackField ?: Callback("", 0, Bytes(ByteArray(0)))
    val optionsChanged: Options get() = optionsChangedField ?: Options("", 0, Bytes(ByteArray(0)))

    fun hasUpdate() = updateField != null
    fun hasUpdateAll() = updateAllField != null
    fun hasTriggerAction() = triggerActionField != null
    fun hasRunCallback() = runCallbackField != null
    fun hasInitialize() = initialize
    fun hasOptionsChanged() = optionsChangedField != null

    class Update(@JvmField val className: String, @JvmField val appWidgetIdsList: List<Int>)
    class Action(@JvmField val className: String, @JvmField val appWidgetId: Int, @JvmField val actionKey: String)
    class Callback(@JvmField val callbackClassName: String, @JvmField val appWidgetId: Int, @JvmField val parameters: Bytes)
    class Options(@JvmField val className: String, @JvmField val appWidgetId: Int, @JvmField val options: Bytes)

    /** A message's bytes field (ByteString). */
    class Bytes(private val bytes: ByteArray) {
        fun toByteArray(): ByteArray = bytes.copyOf()
    }
}

/** Glance's app-widget manager: the widget previews it publishes by receiver, and its widgets' first composition. */
class RemoteWidgetUpdater(private val context: Context) {
    /** Publishes a receiver's generated preview for the widget categories (a bit set); recorded, as nothing is drawn. */
    fun updateReceiver(receiver: KClass<*>, categories: IntSet) {
        val component = ComponentName(context, receiver.java)
        var mask = 0
        categories.forEach { mask = mask or it }
        previews[component.className] = mask
    }

    /** Composes each widget of the app's receivers once. */
    fun initializeWidgets() {
        val manager = AppWidgetManager.getInstance(context)
        for (provider in manager.installedProviders.filter { it.provider.packageName == context.packageName }) {
            val receiver = Class.forName(provider.provider.className).getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver ?: continue
            for (id in manager.getAppWidgetIds(provider.provider)) {
                receiver.glanceAppWidget.update(context, WidgetId(id))
            }
        }
    }

    companion object {
        /** The published previews' widget categories, by receiver class name. */
        @JvmField val previews = HashMap<String, Int>()
    }
}

/** WorkManager's worker result. */
object WorkResult {
    fun success(): ListenableWorker.Result = ListenableWorker.Result.success()
}

/** A progress indicator's blink: its alpha and whether it blinks. */
class ProgressAnimation(@JvmField val blinking: Boolean) {
    @JvmField val alpha: MutableFloatState = mutableFloatStateOf(0f)
}

/** Pending changes to push: how many, and the push. */
class SyncState(@JvmField var pendingCount: Int, @JvmField val push: suspend () -> kotlin.Unit)

object DispatcherProvider {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
}

/** Pushes a sync state's pending changes and clears the count. */
class SyncBlock(variant: Byte, private val state: SyncState, continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        state.push()
        state.pendingCount = 0
        return kotlin.Unit
    }
}

/** A reorderable list's drag: its events, its density, the job processing them, and the handled events in order. */
class ReorderDragState(@JvmField val density: Density) {
    @JvmField val events = Channel<Any?>(Channel.UNLIMITED)
    @JvmField var processingJob: Job? = null
    @JvmField val handled = ArrayList<Any?>()

    fun handleEvent(event: Any?, touchSlop: Float, step: Float) {
        handled.add(event)
    }
}

/** Takes a number of items off a channel and hands each to its handler. */
class ChannelConsumer(
    @JvmField val scope: CoroutineScope,
    @JvmField val channel: ReceiveChannel<Any?>,
    @JvmField val remaining: AtomicInteger,
    @JvmField val handler: (Any?) -> kotlin.Unit,
)

/** A DataStore read: the state it saw last. */
class ReadRequest(@JvmField val lastState: StoreState?)

/** A DataStore update. */
class UpdateRequest(@JvmField val transform: suspend (Any?) -> Any?)

/** A DataStore's reader: its state, a (re)read that loads the data, and updates applied to the data. */
class StoreReader(private val read: suspend () -> Any?) {
    @JvmField val state = MutableStateFlow<StoreState>(UninitializedState)

    suspend fun readAndInit() {
        state.value = try {
            DataState(read())
        } catch (e: Exception) {
            ReadErrorState(e)
        }
    }

    suspend fun handleUpdate(request: UpdateRequest) {
        val current = state.value
        if (current is DataState) {
            state.value = DataState(request.transform(current.value))
        }
    }
}

/** A task that runs after a job ends. */
fun interface FollowUpTask {
    fun execute()
}
