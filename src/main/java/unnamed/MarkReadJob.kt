package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Follow-up work once articles are marked read in the list. Kind 1: the marked articles'
 * notifications are dismissed.
 */
class MarkReadJob(
    private val viewModel: ArticleListViewModel,
    private val articleIDs: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 1) {
            viewModel.account.dismissNotifications(articleIDs)
        }
    }
}
