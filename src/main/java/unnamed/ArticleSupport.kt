package unnamed

import com.alnolio.capy.Account
import kotlinx.coroutines.Dispatchers

/** Told of the articles the reader marks read: their notifications go. */
class ArticleDispatcher(private val account: Account) {
    suspend fun dispatch(articleIDs: List<String>) = account.dismissNotifications(articleIDs)
}

/** Holds the reader's current model while it lives. */
class ArticleHolder {
    var current: ArticleViewModel? = null
}

/** Counts the reader's content changes (Compose's int state, read as value or intValue). */
class Counter(var intValue: Int) {
    var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
}

object BackgroundDispatchers {
    val worker = Dispatchers.Default
}

/** When the list the reader pages through began: it shows articles published since then. */
data class ListTiming(val since: java.time.OffsetDateTime?)
