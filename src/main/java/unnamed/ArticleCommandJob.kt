package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A list action on one article through the controller: 1 marks it read, 2 unread, 4 removes its star. */
class ArticleCommandJob(
    private val controller: ArticleController,
    private val articleID: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val code: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val account = controller.account
        when (code.toInt()) {
            1 -> account.markRead(articleID)
            2 -> account.markUnread(articleID)
            else -> account.removeStar(articleID)
        }
        controller.articlesChanged()
    }
}
