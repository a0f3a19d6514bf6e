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

    /**
     * The login form: the username (when the source asks for one), password and URL (when the
     * source has one) fields, the client certificate's alias with its choose and clear rows, the
     * error message, and the submit row (a progress text while loading).
     */
    @JvmStatic
    fun loginForm(
        source: com.alnolio.capy.accounts.Source, onUsernameChange: UnaryFunction<Any?, Any?>, onPasswordChange: UnaryFunction<Any?, Any?>,
        onUrlChange: UnaryFunction<Any?, Any?>, onSubmit: Action, onAuthComplete: Action, onChooseCert: Action, onClearCert: Action,
        url: String, username: String, password: String, clientCertAlias: String, loading: Boolean, message: String?,
        onApiTokenChange: UnaryFunction<Any?, Any?>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(-1146735014)
        fun field(value: String, onChange: UnaryFunction<Any?, Any?>) = TextFields.outlined(value, onChange, Modifiers.EMPTY, true, false, null, null,
            null, null, null, null, null, null, true, 1, 1, null, Shapes.DEFAULT_SHAPE, null, composer, 0, 0, 0)
        fun row(text: String, onClick: Action?) = TextViews.text(text, if (onClick == null) Modifiers.EMPTY else UiSupport.clickable(Modifiers.EMPTY, true, null, onClick, 15),
            0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        if (source.requiresUsername) field(username, onUsernameChange)
        field(password, onPasswordChange)
        if (source.hasCustomURL) field(url, onUrlChange)
        if (clientCertAlias.isNotEmpty()) row(clientCertAlias, onClearCert) else row("Client certificate", onChooseCert)
        if (message != null) row(message, null)
        row(if (loading) "Logging in" else "Log in", if (loading) null else onSubmit)
        composer.end(false)
    }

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
