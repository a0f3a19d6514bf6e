package unnamed

import com.alnolio.capy.accounts.Credentials
import com.alnolio.capy.common.Async
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The login's job (BranchedAction case 5 launches it on the IO dispatcher): verifies the form's
 * credentials with the source (MINIFLUX_TOKEN's API token is the password field's); a good login
 * creates the account with its URL, username, secret and client certificate, makes it the one in use and runs onSuccess on the main thread; a failed one
 * leaves the error as the result.
 */
class LoginJob(private val viewModel: LoginViewModel, private val onSuccess: ActionCallback2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.source()
        val url = viewModel.url.value as String
        // A source without a username (MINIFLUX_TOKEN) logs in with the password field's API token alone.
        val username = if (source.requiresUsername) viewModel.username.value as String else ""
        val clientCertAlias = viewModel.clientCertAlias.value as String
        viewModel.result.value = Async.Loading
        val verified = Credentials.from(source, url, username, viewModel.password.value as String, clientCertAlias, null).verify()
        verified.onSuccess { credentials ->
            val manager = viewModel.accountManager
            val accountID = manager.createAccount(source)
            val preferences = manager.findByID(accountID)!!.preferences
            preferences.url.set(url)
            preferences.username.set(username)
            preferences.password.set(credentials.secret)
            preferences.clientCertAlias.set(clientCertAlias)
            viewModel.appPreferences.accountID().set(accountID)
            withContext(Dispatchers.Main) {
                viewModel.result.value = Async.Success(accountID)
                onSuccess.run()
            }
        }
        verified.exceptionOrNull()?.let { viewModel.result.value = Async.Failure<Any?>(it) }
    }
}
