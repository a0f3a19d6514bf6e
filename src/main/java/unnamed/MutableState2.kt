package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A value a screen shows and watches. */
class MutableState2<T>(initial: T) : ValueFlow {
    private val state = MutableStateFlow(initial)

    var value: T
        get() = state.value
        set(value) {
            state.value = value
        }

    val changes: StateFlow<T> get() = state

    /** Sets the value when it is the expected one (or when no value is expected); whether it was set. */
    @Suppress("UNCHECKED_CAST")
    override fun update(expected: Any?, value: Any?): Boolean {
        if (expected != null && state.value != expected) {
            return false
        }
        state.value = value as T
        return true
    }
}
