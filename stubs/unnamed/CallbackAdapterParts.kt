// Stand-in for the libraries whose small pieces the merged callbacks of CallbackAdapter call (AndroidX core's
// accessibility compat, a slider's accessibility layout, coil's image decoding over okio, Compose's clickable node),
// under the names the compiled code gives them.
package unnamed

import android.graphics.ImageDecoder
import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.File
import java.io.InputStream
import java.nio.ByteBuffer

/**
 * AccessibilityManager's state listener, holding the touch-exploration and services listeners it registered beside it,
 * and whether accessibility is enabled (DispatchLambda5 case 2 registers it, CallbackAdapter case 1 removes it).
 */
open class AccessibilityListener(
    @JvmField val touchExplorationListener: TouchExplorationListener?,
    @JvmField val servicesListener: StateListener?,
    private val onChange: (Boolean) -> Any?,
) : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField val enabledState = MutableState(false)

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        enabledState.value = enabled
        onChange(enabled)
    }

    companion object {
        /** Whether an enabled accessibility service is a switch access service (by its id). */
        @JvmStatic
        fun readPrimaryFlag(manager: AccessibilityManager): Boolean = enabledServiceNamed(manager, "SwitchAccess")

        /** Whether an enabled accessibility service is a voice access service (by its id). */
        @JvmStatic
        fun readSecondaryFlag(manager: AccessibilityManager): Boolean = enabledServiceNamed(manager, "VoiceAccess")

        private fun enabledServiceNamed(manager: AccessibilityManager, name: String): Boolean =
            manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                .any { it.id?.contains(name) == true }
    }
}

class TouchExplorationListener(private val onChange: (Boolean) -> Any?) : AccessibilityManager.TouchExplorationStateChangeListener {
    @JvmField val enabledState = MutableState(false)

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        enabledState.value = enabled
        onChange(enabled)
    }
}

/** The services-changed listener (API 33) as the code keeps it, with the two service states it follows. */
class StateListener(@JvmField val onChange: (AccessibilityManager) -> Any?) {
    @JvmField val primaryState = MutableState(false)
    @JvmField val secondaryState = MutableState(false)
}

object CallbackCompat {
    @JvmStatic
    fun wrap(listener: StateListener): Any = listener
}

/** AccessibilityManager.add/removeAccessibilityServicesStateChangeListener (API 33), through the wrapped listener. */
object AccessibilityCompat {
    @JvmStatic
    fun addListener(manager: AccessibilityManager, listener: Any) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && listener is AccessibilityManager.AccessibilityServicesStateChangeListener) {
            manager.addAccessibilityServicesStateChangeListener(listener)
        }
    }

    @JvmStatic
    fun removeListener(manager: AccessibilityManager, listener: Any) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && listener is AccessibilityManager.AccessibilityServicesStateChangeListener) {
            manager.removeAccessibilityServicesStateChangeListener(listener)
        }
    }
}

/** A key handler (onKeyEvent): the key event goes to its block, which says whether it was used. */
class KeyHandler(@JvmField val block: (android.view.KeyEvent) -> Boolean) {
    companion object {
        @JvmStatic
        fun onKeyEvent(handler: KeyHandler, event: android.view.KeyEvent): Boolean = handler.block(event)
    }
}

/** A slider's layout for accessibility: its nodes by index, the two handles' ids and helpers, and their animators. */
class SliderLayout(@JvmField val view: View) {
    private val nodes = ArrayList<NodeEntry?>()
    @JvmField var leftId = 0
    @JvmField var rightId = 1
    @JvmField var leftHelper: TouchHelper? = null
    @JvmField var rightHelper: TouchHelper? = null
    @JvmField val xAnimators = ArrayList<SliderValue?>()
    @JvmField val yAnimators = ArrayList<SliderValue?>()

    fun getNodes(): List<NodeEntry?> = nodes

    fun findIndex(nodeId: Int): Int = nodes.indexOfFirst { it?.id == nodeId }

    fun boundsOf(entry: NodeEntry): Rect = entry.bounds ?: throw IllegalStateException("Node ${entry.id} is not laid out")

    fun invalidateLayer(layer: LayoutLayer) {
        layer.invalidated = true
    }
}

class NodeEntry(@JvmField val id: Int, @JvmField val info: NodeInfo?, @JvmField var bounds: Rect?)

class NodeInfo(@JvmField val layer: LayoutLayer?)

class LayoutLayer {
    @JvmField var invalidated = false
}

class TouchHelper(@JvmField val node: AccessibilityNodeInfo)

/** A slider handle's animated position, read through its value function. */
class SliderValue(@JvmField val value: ActionCallback2)

/** A slider drag: the two animated positions, the last positions read and the node dragged. */
class SliderDrag(@JvmField val horizontalValue: SliderValue?, @JvmField val verticalValue: SliderValue?, @JvmField val nodeId: Int) {
    @JvmField var lastX: Float? = null
    @JvmField var lastY: Float? = null
}

/** A shared-preferences listener. */
open class PreferenceChangeListener(private val onChange: (String?) -> Any?) : android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(preferences: android.content.SharedPreferences?, key: String?) {
        onChange(key)
    }
}

/** coil's image size. */
class Size(@JvmField val width: Int, @JvmField val height: Int)

/** coil's decode request: the image source, its options and whether to look at its header. */
class ImageRequest(@JvmField val source: ImageSource, @JvmField val options: Any?, @JvmField val inspectHeader: Boolean)

/** coil's ImageSource: its bytes as a reader, its file (if any) and its file system. */
class ImageSource(private val bytes: () -> InputStream, @JvmField val file: File?) : Closeable {
    fun source(): SourceReader = SourceReader(bytes())

    fun getFileSystem(): Any? = null

    override fun close() {}
}

/** okio's BufferedSource as the decoder reads it: its buffer, a header test, and reading all of it. */
class SourceReader(private val input: InputStream) : Closeable {
    private val buffer = ReadBuffer()

    fun getBuffer(): ReadBuffer = buffer

    fun rangeEquals(offset: Long, bytes: ByteArray): Boolean {
        require(offset + bytes.size)
        return bytes.indices.all { buffer.data.size > offset + it && buffer.data[(offset + it).toInt()] == bytes[it] }
    }

    fun require(count: Long) {
        while (buffer.size < count) {
            val chunk = ByteArray(8192)
            val read = input.read(chunk)
            if (read < 0) return
            buffer.append(chunk, read)
        }
    }

    override fun close() = input.close()
}

class ReadBuffer {
    @JvmField var data = ByteArray(0)
    @JvmField var size = 0L
    private var position = 0

    fun append(chunk: ByteArray, count: Int) {
        data += chunk.copyOf(count)
        size += count
    }

    fun exhausted(): Boolean = position >= data.size

    fun read(target: ByteBuffer): Int {
        val count = minOf(target.remaining(), data.size - position)
        target.put(data, position, count)
        position += count
        return count
    }
}

object MagicBytes {
    @JvmField val GZIP = byteArrayOf(0x1f, 0x8b.toByte())
    @JvmField val ZIP = byteArrayOf(0x50, 0x4b, 0x03, 0x04)
}

/** A source read through another (okio's ForwardingSource) and one that can be read again from its start. */
class ForwardingSource(@JvmField val delegate: RewindableSource)

class RewindableSource(@JvmField val delegate: SourceReader)

object ImageSourceFactory {
    @JvmStatic
    fun create(source: ForwardingSource, fileSystem: Any?): ImageSource {
        val reader = source.delegate.delegate
        reader.require(Long.MAX_VALUE)
        val bytes = reader.getBuffer().data
        return ImageSource({ ByteArrayInputStream(bytes) }, null)
    }
}

object ImageSources {
    /** The platform decoder's source of a file-backed image; null when the bytes must be read. */
    @JvmStatic
    fun toDecoderSource(source: ImageSource, options: Any?): ImageDecoder.Source? = source.file?.let { ImageDecoder.createSource(it) }
}

object SourceCloser {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        try {
            closeable?.close()
        } catch (closing: Throwable) {
            cause?.addSuppressed(closing) ?: throw closing
        }
    }
}

object ResourceCloser {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) = SourceCloser.closeFinally(closeable, cause)
}

/** The decoder's header listener: the target size is set on the decoder. */
class HeaderDecodedListener(@JvmField val request: ImageRequest, @JvmField val size: Size, @Suppress("UNUSED_PARAMETER") variant: Byte) :
    ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        if (size.width > 0 && size.height > 0) {
            decoder.setTargetSize(size.width, size.height)
        }
    }
}

/** A clickable (Compose's clickable modifier node), told of a change. */
interface Clickable

open class ClickableNode : Clickable {
    @JvmField var updates = 0

    fun update(flags: Int) {
        updates++
    }
}

/** A state container and the events bound to it (a Glance action's parameters). */
class StateContainer {
    @JvmField val events = ArrayList<Any>()
}

class ActionEventA
class ActionEventB
class ActionEventC
