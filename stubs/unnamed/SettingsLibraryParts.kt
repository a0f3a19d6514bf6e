// Stand-in for library pieces that PreferenceListener's other cases call under invented names: androidx.collection's
// ScatterSet (e44), kotlinx.coroutines' StateFlow update (ValueFlow), the view model's scope (ViewModelScopes),
// Kotlin's toMutableSet (CollectionUtils), a consumer (ScopeConsumer of bn0) and the list-detail sidebar's
// selection host (ArticleSidebarHost, SidebarSelection, SelectedItem, UnselectedItem).
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** ScatterSet: elements in c, one metadata byte per slot in a (high bit set = empty), eight slots a word. */
class e44(capacity: Int = 7) {
    @JvmField var c: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var a: LongArray = emptyMetadata(capacity)

    /** clear. */
    fun a() {
        c.fill(null)
        a = emptyMetadata(c.size)
    }

    private companion object {
        fun emptyMetadata(capacity: Int) = LongArray(capacity / 8 + 2) { -0x7f7f7f7f7f7f7f80L }
    }
}

/** A StateFlow's updateState(expected, value): null expects nothing. */
class ValueFlow<T>(private val state: MutableState2<T>) {
    fun update(expected: Any?, value: T): Boolean {
        if (expected != null && state.value != expected) return false
        state.value = value
        return true
    }
}

object ViewModelScopes {
    @JvmStatic fun of(model: ViewModel): CoroutineScope = NodeChainUtils.scopeOf(model)
}

object CollectionUtils {
    @JvmStatic fun toMutableSet(items: Iterable<*>): MutableSet<Any?> = items.toMutableSet()
    @JvmStatic fun toSet(items: Iterable<*>): Set<Any?> = items.toSet()

    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, defaultSize: Int): Int = (items as? Collection<*>)?.size ?: defaultSize
}

/** What a consumer takes. */
class bn0(@JvmField val value: Any?)

fun interface ScopeConsumer {
    fun accept(value: bn0)
}

/** A sidebar item that can be selected. */
class SidebarSelection(@JvmField val key: Any?)

class SelectedItem(@JvmField val selection: SidebarSelection)

class UnselectedItem(@JvmField val selection: SidebarSelection)

/** The sidebar's selection: pending and current selections, told to the action when selection mode ends. */
open class ArticleSidebarHost(private val scope: CoroutineScope) {
    @JvmField val pendingSelections = e44()
    @JvmField var currentSelection: SidebarSelection? = null
    @JvmField var session: Any? = null
    @JvmField var action: ((Any?) -> Any?)? = null
    @JvmField var selecting = false

    fun getScope() = scope

    fun onSelectionEnabled() {
        selecting = true
    }

    fun onSelectionCleared() {
        selecting = false
    }
}
