package unnamed

import com.alnolio.capy.Account
import com.alnolio.capy.accounts.Source
import androidx.compose.runtime.mutableStateOf
import com.alnolio.capy.common.Async

/**
 * An account's re-login (LoginCoroutine's state): the account and its source, URL and username, the
 * password entered, the client certificate's alias and the login's status.
 */
class LoginState(@JvmField val account: Account, @JvmField val password: String) {
    val accountType: Source get() = account.source
    val endpoint: String get() = account.preferences.url.get()
    val username = MutableState(account.preferences.username.get())
    val clientCertAlias = MutableState(account.preferences.clientCertAlias.get())
    /** No source here signs in through a directory tenant. */
    val azureTenantId: String? = null
    val loginStatus = mutableStateOf<Async<Any?>>(Async.Uninitialized)
}
