package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Follow-up work once articles are marked read in the list, for a list of ids or one id. Kind 1:
 * the articles are marked read (again, where the list marked them already) and their
 * notifications dismissed.
 */
class MarkReadJob(
    private val viewModel: ArticleListViewModel,
    articleIDs: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    private val articleIDs: List<String> = if (articleIDs is String) listOf(articleIDs) else (articleIDs as List<*>).map { it as String }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 1) {
            viewModel.account.markAllRead(articleIDs)
            viewModel.account.dismissNotifications(articleIDs)
            (viewModel as? ArticleController)?.articlesChanged()
        }
    }
}
