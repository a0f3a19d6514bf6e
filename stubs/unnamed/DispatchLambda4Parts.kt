// Stand-in for the library pieces DispatchLambda4's cases call (Compose's disposable effects, pager drag state,
// graphics layer, semantics and adaptive-layout pane handle, media3's player commands, kotlinx.serialization's
// descriptor builder, WorkManager's data builder) under the names the compiled code gives them.
package unnamed

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.view.MotionEvent
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.work.Data

/** A drag-and-drop source registered with its view; released when its effect leaves. */
class DragSource {
    @JvmField var released = false

    fun release() {
        released = true
    }
}

/** The token a disposable effect's scope is. */
class Token

/** A page of a pager by index; moving by steps gives the page that far on, or null past the ends. */
class Page(@JvmField val index: Int, private val count: Int) {
    fun movedBy(steps: Int, forward: Boolean): Page? {
        val target = if (forward) index + steps else index - steps
        return if (target in 0 until count) Page(target, count) else null
    }
}

/** A pager's drag: its pending fractional scroll, the current page, an anchor page and the scrolls it made. */
class PagerDragState(first: Page, @JvmField val reverseLayout: Boolean) {
    @JvmField var pendingScroll = 0f
    @JvmField var dragging = false
    @JvmField val pages = MutableState(first)
    @JvmField var anchor: Page? = null
    @JvmField val pageState = MutableState(null)
    @JvmField var layer: Layer? = null
    @JvmField val scrolls = ArrayList<Float>()

    fun canScrollBackward() = (pages.value as Page).movedBy(1, false) != null
    fun canScrollForward() = (pages.value as Page).movedBy(1, true) != null

    fun commit(page: Page, reverse: Boolean, notify: Boolean) {
        pages.value = page
    }

    fun scrollBy(distance: Float, page: Page?) {
        scrolls.add(distance)
    }

    fun getFallback(): Page? = pages.value as Page?
}

/** Logs what should not happen. */
object Diagnostics {
    @JvmStatic
    fun warn(message: String) {
        android.util.Log.w("capy", message)
    }
}

fun interface Predicate {
    fun test(value: Any?): Boolean
}

/** Something closed when its layout leaves. */
fun interface Shutdown {
    fun close()
}

fun interface Selector {
    fun select(index: Int?): Any?
}

/** A graphics layer's scope: alpha, scale and transform origin, as set. */
class GraphicsScope {
    @JvmField var alpha = 1f
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var transformOrigin = 0L

    fun setAlpha(value: Float) {
        alpha = value
    }

    fun setScaleX(value: Float) {
        scaleX = value
    }

    fun setScaleY(value: Float) {
        scaleY = value
    }

    fun setTransformOrigin(value: Long) {
        transformOrigin = value
    }
}

/** A dialog a composable shows while it is in the composition. */
class ModalDialog(context: Context) : Dialog(context)

/** A mutex unlocked whatever ends the locked work. */
class Mutex(private val delegate: kotlinx.coroutines.sync.Mutex) {
    fun unlock(owner: Any?) = delegate.unlock(owner)
}

/** A scroll position the state gives (NaN before it is known). */
class ScrollingState(@JvmField val scrollState: java.util.function.Supplier<Float>)

/** A holder of the selection state a selection callback sets. */
class SelectionHolder(@JvmField val state: MutableState)

class SelectionValue

interface Owner

class OwnedItem(@JvmField val owner: Owner?)

/** A media player's available commands (media3's Player): whether one is available, the playback type and media URI. */
interface PlayerCommands {
    fun supports(command: Int): Boolean

    fun getType(): Int

    fun getUri(): Uri?
}

/** Whether the player supports a command, kept as state. */
class CapabilityState(@JvmField val player: PlayerCommands) {
    @JvmField val supported = MutableState(false)
}

fun interface Invoker {
    fun dispatch(action: SuspendAction)
}

/** A key and its value (Kotlin's Pair, as `key to value` makes one). */
class KeyValue(@JvmField val name: Any?, @JvmField val value: Any?)

/** WorkManager's Data.Builder: values put under keys. */
class DataBuilder(variant: Byte) {
    private val builder = Data.Builder()

    fun put(value: Any?, key: String): DataBuilder {
        builder.put(key, value)
        return this
    }

    fun build(): Data = builder.build()
}

/** A descriptor's element list. */
class ElementList(@JvmField val items: List<Any?>)

/** A class descriptor's builder (ClassSerialDescriptorBuilder): its elements and their annotations. */
class DescriptorBuilder(@JvmField val serialName: String) {
    @JvmField var elements: List<Any?> = emptyList()
    @JvmField val names = ArrayList<String>()
    @JvmField val descriptors = ArrayList<SerialDescriptor>()

    companion object {
        @JvmStatic
        fun addElement(builder: DescriptorBuilder, name: String, descriptor: SerialDescriptor) {
            builder.names.add(name)
            builder.descriptors.add(descriptor)
        }
    }
}

/** Primitive descriptors. */
object Kinds {
    @JvmField val STRING: SerialDescriptor =
        DescriptorBuilders.build("kotlin.String", DescriptorKind("STRING"), arrayOf(), UnaryFunction<Any?, Any?> { Unit })
}

object PolymorphicKinds {
    @JvmField val OPEN = DescriptorKind("OPEN")
}

object SerialDescriptors {
    @JvmStatic
    fun buildSerialDescriptor(serialName: String, kind: DescriptorKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor =
        DescriptorBuilders.build(serialName, kind, typeParameters, UnaryFunction<Any?, Any?> { Unit })
}

object Annotations {
    @JvmField val EMPTY: List<Any?> = emptyList()
}

/** A polymorphic serializer's base class. */
class PolymorphicBuilder(@JvmField val kClass: Class<*>)

/** A slider over a pager: the pager it scrolls. */
class SliderBinding(@JvmField val scroller: PageScroller)

/** A pager's page size, position (kept in an int state) and bounds. */
class PageScroller(private val pageSize: Int, private val pageCount: Int) {
    @JvmField val positionState: MutableIntState = mutableIntStateOf(0)

    fun pageSize() = pageSize
    fun currentPosition() = positionState.intValue
    fun coerce(position: Int) = position.coerceIn(0, maxOf(0, pageCount - 1))
}

/** A semantics scope: the properties set on a node, and the resources its strings come from. */
class SemanticsScope(@JvmField val resources: Resources) {
    @JvmField val properties = LinkedHashMap<Any?, Any?>()

    fun set(key: Any?, value: Any?) {
        properties[key] = value
    }
}

/** A semantics property key. */
class SemanticsKey(@JvmField val name: String)

object SemanticsActionKeys {
    @JvmField val defaultAction = SemanticsKey("OnClick")
}

/** A semantics action with its label. */
class LabeledAction(@JvmField val label: String?, @JvmField val action: Any?)

object SemanticsStrings {
    @JvmStatic
    fun getString(scope: SemanticsScope, id: Int): String = scope.resources.getString(id)

    @JvmStatic
    fun getFormattedString(scope: SemanticsScope, id: Int, vararg arguments: Any?): String = scope.resources.getString(id, *arguments)
}

object SemanticsUtils {
    @JvmField val contentDescription = SemanticsKey("ContentDescription")
    @JvmField val paneTitle = SemanticsKey("PaneTitle")
    @JvmField val progress = SemanticsKey("ProgressBarRangeInfo")
    @JvmField val delegatedProperties = arrayOf<PropertyRef?>(null, null)

    @JvmStatic
    fun setContentDescription(scope: SemanticsScope, description: String) = scope.set(contentDescription, description)

    @JvmStatic
    fun clearPaneTitle(scope: SemanticsScope) {
        scope.properties.remove(paneTitle)
    }

    @JvmStatic
    fun setPaneTitle(scope: SemanticsScope, title: String) = scope.set(paneTitle, title)

    @JvmStatic
    fun setProgressSemantics(layout: Layout2, semantics: ProgressSemantics) = layout.set(progress, semantics)
}

/** A pane expansion anchor, described for accessibility by its proportion. */
class PaneAnchor(@JvmField val proportion: Float) {
    fun describe(scope: SemanticsScope): String = "${Math.round(proportion * 100)}%"
}

/** A pane expansion drag handle: its anchors and their positions (packed offset and index), the offset and the anchor it moves to. */
class PaneHandleScope(private val anchorList: List<PaneAnchor>, @JvmField val anchorPositions: PackedLongList, @JvmField val defaultOffset: Int) {
    @JvmField val offsetState: MutableIntState = mutableIntStateOf(-1)
    @JvmField var current: PaneAnchor? = null

    fun anchors(): List<PaneAnchor> = anchorList
    fun currentAnchor(): PaneAnchor? = current
    fun currentOffset(): Int = offsetState.intValue

    fun moveTo(anchor: PaneAnchor) {
        current = anchor
    }
}

/** A list of longs (LongList): its content and size. */
class PackedLongList(@JvmField val content: LongArray, @JvmField val size: Int)

/** The accessibility action moving a pane handle to the next anchor. */
class ActionLambda(private val semantics: SemanticsScope?, private val scope: PaneHandleScope?, private val next: PaneAnchor?, variant: Byte) : ActionCallback2 {
    private var onClick: ActionCallback2? = null

    /** Cases 22 and 23: a click that runs the callback it is given. */
    constructor(onClick: ActionCallback2, variant: Byte) : this(null, null, null, variant) {
        this.onClick = onClick
    }

    override fun run(): Any? {
        onClick?.let { return it.run() }
        scope!!.moveTo(next!!)
        return true
    }
}

/** A float mapped through its transform. */
class FloatConverter(@JvmField val transform: Any?)

enum class PaneRole { PRIMARY, SECONDARY, TERTIARY }

class PaneTitle(@JvmField val resId: Int)

/** The video controls' state: the player, whether the controls show and whether picture-in-picture is on. */
class VideoPlayback(@JvmField val source: PlayerCommands?) {
    @JvmField val visible = MutableState(false)
    @JvmField val pictureInPicture = MutableState(false)
}

/** A view's touch handling: its listener. */
class TouchDispatcher(private val listener: TouchListener) {
    fun getListener(): Any = listener
}

fun interface TouchListener {
    fun invoke(event: MotionEvent)
}

/** A scale animation and its transform origin. */
class AnimatedScale(@JvmField val animatable: Any?, @JvmField val origin: Long)

interface AnimatedFloat {
    fun getValue(): Any?
}

fun interface Releasable {
    fun release()
}

fun interface ProgressSource {
    fun getProgress(): Float
}

class FloatRange(@JvmField val start: Float, @JvmField val endInclusive: Float)

class ProgressSemantics(@JvmField val current: Float, @JvmField val steps: Int, @JvmField val range: FloatRange)

interface MapperProvider {
    fun getMapper(): UnaryFunction<Any?, Any?>
}

class MapperHolder(private val mapper: UnaryFunction<Any?, Any?>) : MapperProvider {
    override fun getMapper() = mapper
}

class MapInput

fun interface Consumer {
    fun accept(value: Any?)
}

/** A load job over a player: waits until the player's listened events have come in. */
class LoadJob(private val player: PlayerCommands, private val events: Int, private val onEvent: UnaryFunction<Any?, Any?>) {
    suspend operator fun invoke() {
        onEvent.invoke(player)
    }
}

fun createLoadJob(player: PlayerCommands, events: Int, extra: IntArray, onEvent: UnaryFunction<Any?, Any?>): LoadJob = LoadJob(player, events, onEvent)
