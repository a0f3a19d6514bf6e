package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A value a screen shows and watches: a snapshot state, so a composition that read it composes again when it is set. */
class MutableState2<T>(initial: T) {
    private val state = MutableStateFlow(initial)
    private val snapshotState = mutableStateOf(initial)

    var value: T
        get() = snapshotState.value
        set(value) {
            snapshotState.value = value
            state.value = value
        }

    val changes: StateFlow<T> get() = state
}
