package unnamed

import com.alnolio.capy.common.withUIContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The reader's save of its article to the account's read-it-later service (ActionDispatcher case 0); the callback gets
 * the result. Kind 1 (DispatchLambda5 case 6) adds the feed at an address to the search model's account; the callback
 * gets the feed added, and an address that is no feed is searched for the feeds its page offers (SuspendTask kind 0).
 */
class SyncWork(
    private val model: Any,
    private val articleID: String,
    private val onResult: UnaryFunction<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 1) {
            val result = (model as SearchModel).account.addFeed(articleID)
            if (result is com.alnolio.capy.accounts.AddFeedResult.Success) withUIContext { onResult.invoke(result.feed) }
            else SuspendTask(model, articleID, 0).invoke(scope)
            return
        }
        onResult.invoke((model as ArticleViewModel).account.saveArticleExternally(articleID))
    }
}

/** The list's saves of an article (ActionDispatcher cases 3 and 4): kind 0 to the read-it-later service, 1 for later; the callback gets the result. */
class ArticleCallbackCoroutine(
    private val controller: ArticleController,
    private val articleID: String,
    private val onResult: UnaryFunction<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val account = controller.account
        onResult.invoke(if (kind.toInt() == 0) account.saveArticleExternally(articleID) else account.saveForLater(articleID))
    }
}

/** A folder of the list's sidebar expanded or collapsed (ActionDispatcher case 5). */
class ArticleFlagCoroutine(
    private val controller: ArticleController,
    private val folderTitle: String,
    private val expanded: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.expandFolder(folderTitle, expanded)
    }
}

/** A label given to (kind 0) or taken from (kind 1) an article of the list (ActionDispatcher cases 6 and 7). */
class ArticleTextPairCoroutine(
    private val controller: ArticleController,
    private val articleID: String,
    private val savedSearchID: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            controller.addLabelAsync(articleID, savedSearchID)
        } else {
            controller.removeLabelAsync(articleID, savedSearchID)
        }
    }
}

/** A screen's model of named on/off settings (ActionDispatcher case 11 sets one through ToggleCoroutine). */
class ToggleViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val toggles = androidx.compose.runtime.mutableStateMapOf<String, Boolean>()
}

/** Sets one named setting of a ToggleViewModel. */
class ToggleCoroutine(
    private val model: ToggleViewModel,
    private val key: String,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.toggles[key] = value
    }
}
