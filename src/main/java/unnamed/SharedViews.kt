package unnamed

import com.alnolio.capy.accounts.Source
import com.capyreader.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The login form, beside collectAsState under this holder's name (the toolkit's, FlowStates). */
object SharedViews {
    @JvmStatic
    fun collectFlow(flow: Flow<*>, composer: Composer): ObservableState =
        FlowStates.collect(flow, (flow as? StateFlow<*>)?.value, composer) as ObservableState

    @JvmStatic
    fun collectStateFlow(flow: StateFlow<*>, composer: Composer): ObservableState = FlowStates.collectState(flow, composer) as ObservableState

    /**
     * The login form: the username field (when the source asks for one), the password field (the
     * API token's with the toggle on), the URL field (when the source has one), Miniflux's API-token
     * toggle, the client certificate's alias with its choose and clear rows, the error message, and
     * the submit button (a progress indicator while loading).
     */
    @JvmStatic
    fun loginForm(
        source: Source, onUsernameChange: UnaryFunction<Any?, Any?>, onPasswordChange: UnaryFunction<Any?, Any?>,
        onUrlChange: UnaryFunction<Any?, Any?>, onSubmit: Action, onAuthComplete: Action, onChooseCert: Action, onClearCert: Action,
        url: String, username: String, password: String, clientCertAlias: String, loading: Boolean, message: String?,
        onApiTokenChange: UnaryFunction<Any?, Any?>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(-1146735014)
        fun field(label: Int, value: String, onChange: UnaryFunction<Any?, Any?>) {
            val labelText = ComposableLambda2(label, true, Function2<Any?, Any?, Any?> { c, _ -> row(b53.J(label, c as Composer), null, c) })
            TextFields.outlined(value, onChange, Modifiers.EMPTY, true, false, null, labelText, null, null, null, null, null, null, true, 1, 1,
                null, Shapes.DEFAULT_SHAPE, null, composer, 0, 0, 0)
        }
        val usesApiToken = source == Source.MINIFLUX_TOKEN
        if (source.requiresUsername) field(R.string.auth_fields_username, username, onUsernameChange)
        field(if (usesApiToken) R.string.auth_fields_api_token else R.string.auth_fields_password, password, onPasswordChange)
        if (source.hasCustomURL) field(R.string.auth_fields_url, url, onUrlChange)
        if (source == Source.MINIFLUX || usesApiToken) {
            row(b53.J(R.string.auth_fields_use_api_token, composer), NodeChainUtils.toggleable(Modifiers.EMPTY, usesApiToken, null,
                ActionCallback2 { onApiTokenChange.invoke(!usesApiToken) }, 0), composer)
        }
        if (clientCertAlias.isNotEmpty()) {
            row(clientCertAlias, UiSupport.clickable(Modifiers.EMPTY, true, null, onClearCert, 15), composer)
        } else {
            row(b53.J(R.string.auth_fields_client_certificate, composer), UiSupport.clickable(Modifiers.EMPTY, true, null, onChooseCert, 15), composer)
        }
        if (message != null) row(message, null, composer)
        // The button's label is ComposableLambdaSwitch's default body (auth_fields_log_in_button).
        if (loading) LayoutUtils.loadingIndicator(null, composer, 0) else ConfirmDialogs.button(ComposableLambdaSwitch(29.toByte()), onSubmit, composer)
        composer.end(false)
    }

    private fun row(text: String, modifier: ModifierChain?, composer: Composer) = TextViews.text(text, modifier ?: Modifiers.EMPTY,
        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
