package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.Article
import com.alnolio.capy.persistence.ArticleRecords
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The app's own pieces the merged callbacks of CallbackAdapter take. */

/** 0: a view state settles on its target (the feed intent posted). */
class PostFeedIntentTask(@Suppress("UNUSED_PARAMETER") variant: Byte, private val state: ViewState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.currentState.value = state.target.getValue()
    }
}

/** What creating a local account takes: the accounts, the app's settings and the refresher. */
class AccountCreator(@JvmField val accountManager: AccountManager, @JvmField val appPreferences: AccountScope, @JvmField val accountRefresher: AccountRefresher)

/** 0: the account settings read their account's description again. */
class ChangeDescriptionTask(private val state: AccountPreferencesState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") variant: Byte) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.account.toString()
    }
}

/** An article to open, by id. */
class ArticleRef(@JvmField val articleID: String)

/** What a deep link carries: the article it points at. */
class Payload(private val target: ArticleRef?) {
    fun getTarget(): ArticleRef? = target
}

/** The articles a loader reads by id. */
class ArticleRepository(private val records: ArticleRecords) {
    fun selectByID(articleID: String): Article? = records.find(articleID)
}

/** Loads an article for a link: the link's payload, and the repository it reads from. */
class ArticleLoader(@JvmField val payload: Payload?, private val repository: ArticleRepository) {
    fun getRepository(): ArticleRepository = repository
}

/** The article found, or null. */
class ArticleResult(@JvmField val article: Article?)

/** A reply's callback. */
class ReplyHolder(@JvmField val callback: ActionCallback2)

/** Opens a link (its URI). */
class UriHandler(@JvmField val callback: UnaryFunction<Any?, Any?>)

/** Hands a keyword on. */
class KeywordHandler(@JvmField val callback: UnaryFunction<Any?, Any?>)

/** Brings the list back to its top (the list position, CallbackAdapter 25's scroll to top). */
class ArticleFilterCollectTask(private val position: ScrollPosition, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") variant: Byte) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        position.firstVisibleItemIndex = 0
        position.firstVisibleItemScrollOffset = 0
    }
}
