package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The list's star action (PreferenceListener 27, addStarAsync): stars the article and has the list read its articles again. */
class ArticleQueryTask(
    private val controller: ArticleController,
    private val articleID: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.account.addStar(articleID)
        controller.articlesChanged()
    }
}
