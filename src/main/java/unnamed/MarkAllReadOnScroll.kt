/*
 * Collects the view model's account, filter, sort order, search query and published-before cutoff.
 * It asks the account for the matching unread article IDs for the given MarkRead.After and marks
 * them all read, then starts a MarkReadJob through launchIO.
 */
package unnamed

import com.alnolio.capy.MarkRead
import com.alnolio.capy.common.launchIO
import com.alnolio.capy.logging.CapyLog
import kotlinx.coroutines.CoroutineScope

internal class MarkAllReadOnScroll(
    private val viewModel: ArticleListViewModel,
    private val after: MarkRead.After,
) {
    suspend fun run(scope: CoroutineScope) {
        val account = viewModel.account
        val filter = viewModel.currentFilter()
        val order = viewModel.sortOrderFor(viewModel.currentFilter())
        val searchQuery = viewModel.searchQuery.value
        val publishedBefore = viewModel.publishedBefore.value.value
        val articleIds = account.unreadArticleIDs(filter, after, order, searchQuery, publishedBefore)
        CapyLog.debug("mark_read_on_scroll:marking", mapOf("count" to articleIds.size))
        // The IDs are marked read before the job starts, and the job receives the same list.
        account.markAllRead(articleIds)
        scope.launchIO(MarkReadJob(viewModel, articleIds, null, 1))
    }
}
