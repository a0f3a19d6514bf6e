// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** collectAsState: a state that follows a flow while its place stays in the composition. */
object SharedViews {
    @JvmStatic
    fun collectFlow(flow: Flow<*>, composer: Composer): ObservableState =
        collect(flow, (flow as? StateFlow<*>)?.value, composer)

    @JvmStatic
    fun collectStateFlow(flow: StateFlow<*>, composer: Composer): ObservableState = collect(flow, flow.value, composer)

    private fun collect(flow: Flow<*>, initial: Any?, composer: Composer): ObservableState {
        var state = composer.rememberedValue()
        if (state === EmptyMarker.a) {
            state = ObservableState(initial)
            composer.updateRememberedValue(state)
        }
        val changed = composer.changed(flow)
        val kept = composer.rememberedValue()
        if (changed || kept === EmptyMarker.a) {
            composer.updateRememberedValue(Collector(flow, state as ObservableState))
        }
        return state as ObservableState
    }

    private class Collector(val flow: Flow<*>, val state: ObservableState) : RememberObserver {
        val scope = CoroutineScope(Dispatchers.Main.immediate)

        override fun onRemembered() {
            scope.launch { flow.collect { state.value = it } }
        }

        override fun onForgotten() {
            scope.cancel()
        }

        override fun onAbandoned() {
            scope.cancel()
        }
    }
}
