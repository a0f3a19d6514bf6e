/*
 * Runs a login attempt as a suspend block. It marks the state as loading, builds credentials from
 * the form state and verifies them. On success, the verified secret and certificate alias are
 * saved to the account preferences and the callback runs on the main dispatcher. On failure, the
 * status becomes a Failure holding the exception.
 */
package unnamed

import com.alnolio.capy.Account
import com.alnolio.capy.accounts.Credentials
import com.alnolio.capy.common.Async

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginCoroutine(
    private val state: LoginState,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val loading = Async.Loading
        state.loginStatus.value = loading
        val credentials = Credentials.from(
            state.accountType,
            state.endpoint,
            state.username.value as String,
            state.password,
            state.clientCertAlias.value as String,
            state.azureTenantId,
        )
        // verify yields a Result. On success loginStatus is left at Loading here; it is changed
        // again only on failure.
        val m = credentials.verify()
        m.onSuccess { verified ->
            val account: Account = state.account
            account.preferences.password.set(verified.secret)
            account.preferences.clientCertAlias.set(state.clientCertAlias.value as String)
            // Only the callback is switched to Dispatchers.Main; the preference writes run on the
            // caller's context.
            withContext(Dispatchers.Main) {
                onSuccess()
            }
        }
        val exception = m.exceptionOrNull()
        if (exception != null) {
            state.loginStatus.value = Async.Failure(exception)
        }
    }
}
