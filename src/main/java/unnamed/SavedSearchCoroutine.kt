/*
 * Runs one of three account actions on an ArticleViewModel, chosen by caseIndex: saving a search,
 * looking up the neighbouring article ids, or removing a saved search. The secondary constructor
 * drops the continuation so the object can be built the way a compiled suspend lambda is.
 */
package unnamed

import com.alnolio.capy.Account
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.articles.SortOrder

class SavedSearchCoroutine(
    private val state: ArticleViewModel,
    private val name: String,
    private val query: String,
    private val caseIndex: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** As ActionDispatcher launches it: with the continuation the compiled lambda takes. */
    constructor(state: ArticleViewModel, name: String, query: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseIndex: Byte) :
        this(state, name, query, caseIndex)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // Any caseIndex other than 0 or 1, negative values included, falls into the removal
        // branch.
        when (caseIndex.toInt()) {
            0 -> {
                val account: Account = state.account
                account.addSavedSearch(name, query)
            }
            1 -> {
                val articleFilter: ArticleFilter = state.preferences.filter().get()
                val account: Account = state.account
                // The sort order is looked up for the filter's own status, so the neighbours
                // depend on both.
                val sortOrder: SortOrder = state.preferences.sortOrders.forStatus(articleFilter.status).get()
                val articleId = state.timing.since
                val pair = account.neighbors(
                    articleFilter,
                    sortOrder,
                    articleId,
                    name,
                    query,
                )
                // The first element becomes the previous id and the second the next id; swapping
                // them would reverse navigation.
                val previousId = pair.first
                val nextId = pair.second
                state.previousArticleId.value = previousId
                state.nextArticleId.value = nextId
            }
            else -> {
                val account: Account = state.account
                account.removeSavedSearch(name, query)
            }
        }
    }
}
