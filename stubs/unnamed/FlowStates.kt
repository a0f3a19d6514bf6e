// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

/**
 * collectAsState (and collectAsStateWithLifecycle): a state holding the flow's latest value,
 * starting with the given one, collected while this place stays in the composition.
 */
object FlowStates {
    private class Collection(val flow: Flow<Any?>, val state: MutableState) : RememberObserver {
        private val scope = CoroutineScope(Dispatchers.Main.immediate)

        override fun onRemembered() {
            scope.launch { flow.collect { state.value = it } }
        }

        override fun onForgotten() = scope.cancel()

        override fun onAbandoned() = scope.cancel()
    }

    @Suppress("UNCHECKED_CAST")
    private fun flowOf(source: Any?): Flow<Any?> = when (source) {
        is Flow<*> -> source as Flow<Any?>
        is MutableState2<*> -> source.changes
        else -> emptyFlow()
    }

    @JvmStatic
    fun collect(source: Any?, initial: Any?, composer: Composer): MutableState {
        val flow = flowOf(source)
        val changed = composer.changed(flow)
        val kept = composer.rememberedValue()
        if (!changed && kept is Collection) {
            return kept.state
        }
        val made = Collection(flow, ObservableState(initial))
        composer.updateRememberedValue(made)
        return made.state
    }

    /** collectAsState of a StateFlow: it starts with the flow's current value. */
    @JvmStatic
    fun collectState(source: Any?, composer: Composer): MutableState {
        val initial = when (source) {
            is StateFlow<*> -> source.value
            is MutableState2<*> -> source.value
            else -> null
        }
        return collect(source, initial, composer)
    }
}
