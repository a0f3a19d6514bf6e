/*
 * Saves the open-in-browser setting for the given account id, then asks the shared WidgetUpdater
 * to refresh using the application context.
 */
package unnamed

import android.content.Context

import com.alnolio.capy.Account

class WidgetRefreshCoroutine(
    private val repository: ArticleListViewModel,
    private val accountId: String,
    private val openInBrowser: Boolean,
) {
    suspend fun invoke() {
        val account: Account = repository.account
        account.updateOpenInBrowser(accountId, openInBrowser)
        val updater: WidgetUpdater = WidgetUpdater.instance
        val applicationContext: Context = repository.application.getApplicationContext()
        updater.update(applicationContext)
    }
}
