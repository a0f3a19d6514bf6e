package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A value a screen shows and watches. */
class MutableState2<T>(initial: T) {
    private val state = MutableStateFlow(initial)

    /** The same value as a snapshot state: a composition that read it composes again when it changes. */
    private val shown = androidx.compose.runtime.mutableStateOf(initial)

    var value: T
        get() = shown.value
        set(value) {
            shown.value = value
            state.value = value
        }

    val changes: StateFlow<T> get() = state
}
