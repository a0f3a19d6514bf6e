/*
 * Holds the state of one open article for a Compose screen and routes its loading, full-content
 * fetching and read or star actions through the account. loadArticle builds a read copy whose
 * full-content state depends on a sticky preference. fetchFullContent fetches content and
 * publishes the result through updateArticle, which writes the article and its parsed linear form
 * together. A fetch result is dropped if currentArticleFlow has moved to another article id in the
 * meantime.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.alnolio.capy.Account
import com.alnolio.capy.Article
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.common.launchUI
import com.alnolio.capy.logging.CapyLog
import com.alnolio.mallet.LinearArticle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class ArticleViewModel(
    val account: Account,
    val preferences: AccountScope,
    @JvmField val app: Application,
    val dispatcher: ArticleDispatcher,
    val holder: ArticleHolder
) : AndroidViewModel(app) {

    val currentArticleFlow = mutableStateOf<Article?>(null)
    val linearArticleFlow = mutableStateOf<LinearArticle?>(null)
    val counter = Counter(0)
    var currentArticleId: String? = null
    val loadingFlow = mutableStateOf<Any?>(null)
    val pendingFlow = mutableStateOf<Any?>(null)
    var uiState: Job? = null
    var countFailures: Boolean = false
    var timing = ListTiming(null)
    val previousArticleId = mutableStateOf<String?>(null)
    val nextArticleId = mutableStateOf<String?>(null)

    val canSaveExternally: StateFlow<Boolean> =
        account.canSaveArticleExternally.stateIn(viewModelScope)

    val source: Source = account.source

    val savedSearches: Flow<Any> = account.savedSearches

    override fun onCleared() {
        // Releases the holder's current entry when this view model is cleared.
        holder.current = null
    }

    /**
     * Returns null when the account has no article with this id; the copy is only returned, not
     * written to any state here.
     */
    suspend fun loadArticle(articleID: String): Article? {
        val article = account.findArticle(articleID) ?: return null

        val preference = preferences.prefs.getBoolean(
            "enable_sticky_full_content",
            false
        )
        // Sticky full content needs both the preference and the article's own flag; if either is
        // false, the state is NONE and content is defaultContent, otherwise the state is LOADING
        // and content is empty.
        val isSticky = preference.get() && article.enableStickyFullContent

        val updated = article.copy(
            read = true,
            fullContentState = if (isSticky) {
                Article.FullContentState.LOADING
            } else {
                Article.FullContentState.NONE
            },
            content = if (isSticky) "" else article.defaultContent
        )

        return updated
    }

    suspend fun createSavedSearch(
        feedId: String,
        title: String
    ): Result<String> {
        // Stops at the first failing step and returns its error; on success it returns the id from
        // createSavedSearch, once that search has been added to feedId.
        val created = account.createSavedSearch(title)
        created.exceptionOrNull()?.let { error ->
            return Result.failure(error)
        }

        val searchId = created.getOrThrow()
        val added = account.addSavedSearch(feedId, searchId)
        added.exceptionOrNull()?.let { error ->
            return Result.failure(error)
        }

        return Result.success(searchId)
    }

    suspend fun updateArticle(article: Article) {
        // Parsing runs on the worker dispatcher so that it does not block the calling context.
        val linear = withContext(BackgroundDispatchers.worker) {
            parseLinearArticle(article)
        }

        // Both states change together inside one nested mutable snapshot
        val current = Snapshot.current
        // Outside a mutable snapshot, for example inside a read-only one, there is nothing to nest
        // in, so the call fails with an error.
        val nested = if (current is MutableSnapshot) {
            current.takeNestedMutableSnapshot()
        } else {
            null
        }
        if (nested == null) {
            error("Cannot create a mutable snapshot of an read-only snapshot")
        }
        try {
            nested.enter {
                currentArticleFlow.value = article
                linearArticleFlow.value = linear
            }
        } catch (e: Throwable) {
            nested.dispose()
            throw e
        }
        // apply publishes both values at once, and check throws if the apply fails on a
        // conflicting write.
        nested.apply().check()
        nested.dispose()
    }

    suspend fun fetchFullContent(article: Article) {
        val result = account.fetchFullContent(article)
        val error = result.exceptionOrNull()
        if (error == null) {
            val content = result.getOrThrow()
            val currentId = getCurrentArticle()?.id
            // Drops the fetched content when the user has moved to another article while the fetch
            // was running.
            if (currentId != article.id) {
                return
            }
            val updated = article.copy(
                fullContentState = Article.FullContentState.LOADED,
                content = content
            )
            updateArticle(updated)
            // The counter advances only on success and only while countFailures is set.
            if (countFailures) {
                counter.value = counter.value + 1
            }
            return
        }

        // The failure path applies the same stale-article check before touching any state.
        val currentId = getCurrentArticle()?.id
        if (currentId != article.id) {
            return
        }

        // On failure the article falls back to its default content with state ERROR; the error
        // type and message are then logged.
        val updated = article.copy(
            fullContentState = Article.FullContentState.ERROR,
            content = article.defaultContent
        )
        updateArticle(updated)

        val fields = mapOf(
            "error_type" to error::class.simpleName,
            "error_message" to error.message
        )
        CapyLog.warn("full_content", fields)

        viewModelScope.launchUI {
            CoroutineStep(this@ArticleViewModel, error, null, 1.toByte()).invokeSuspend(Result.success(kotlin.Unit))
        }
    }

    fun getCurrentArticle(): Article? {
        return currentArticleFlow.value
    }

    suspend fun markRead(articleID: String) {
        account.markRead(articleID)
        // Only markRead notifies the dispatcher, passing a one-element list with this id.
        dispatcher.dispatch(listOf(articleID))
    }

    suspend fun markUnread(articleID: String) {
        account.markUnread(articleID)
    }

    suspend fun removeStar(articleID: String) {
        account.removeStar(articleID)
    }
}
