// Stand-in for pieces of Compose UI's pointer input (pointer changes and their tracked states), Android's
// LongSparseArray under the code's name, material's side-sheet listener and ProfileInstaller's diagnostics
// interface, as ObjectDelegate's merged cases call them.
package unnamed

import android.util.LongSparseArray
import java.io.Serializable

/** LongSparseArray under the code's name. */
class LongSparseMap<T> @JvmOverloads constructor(capacity: Int = 10) : LongSparseArray<T>(capacity)

/** A pointer's update (PointerInputEventData). */
class ItemUpdate(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val screenPosition: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val hovering: Boolean,
    @JvmField val history: List<Any?>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
    @JvmField val source: Int,
)

class SnapshotResult {
    @JvmField var changes: LongSparseMap<DragState>? = null
    @JvmField var event: ListHolder? = null
}

/** A list under a holder (an input event's pointers). */
class ListHolder(@JvmField val owner: Any?, variant: Byte) {
    @JvmField
    var items: Any? = ArrayList<Any?>()

    /** The counter a completion waits on (an AtomicCounter). */
    @JvmField
    var counter: Any? = null
}

/** A rectangle's edges. */
class Measure(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    /** The top left corner, packed as an offset: left in the high 32 bits, top in the low 32. */
    fun getPacked(): Long = (left.toLong() shl 32) or (top.toLong() and 0xFFFFFFFFL)
}

/** The callback a side sheet's behaviour is given. */
class SideSheetListener(@JvmField val delegate: Any?, variant: Byte)

interface MatchCursor {
    fun findNext(): Boolean
}

/** ProfileInstaller's DiagnosticsCallback. */
interface InstallDiagnostics {
    fun onInstallResult(code: Int, data: Serializable?)

    fun logCompressedDiagnostic()
}
