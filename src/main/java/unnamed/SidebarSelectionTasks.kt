package unnamed

import com.alnolio.capy.ArticleFilter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The list's search (SuspendLambdaImpl kind 2): the list shows the articles matching the query. */
class LoadArticlesTask(
    private val viewModel: ArticleListViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchQuery.value = query
    }
}

/** A folder picked in the sidebar (SuspendLambdaImpl kind 3): the list shows its feeds' articles under the current status. */
class LoadFolderTask(
    private val viewModel: ArticleListViewModel,
    private val folderTitle: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val status = viewModel.currentFilter().status
        viewModel.appPreferences.filter().set(ArticleFilter.Folders(folderTitle, status))
    }
}

/** A saved search picked in the sidebar (SuspendLambdaImpl kind 4): the list shows its articles under the current status. */
class LoadSavedSearchTask(
    private val viewModel: ArticleListViewModel,
    private val savedSearchID: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val status = viewModel.currentFilter().status
        viewModel.appPreferences.filter().set(ArticleFilter.SavedSearches(savedSearchID, status))
    }
}
