package unnamed

import android.widget.Toast
import com.alnolio.capy.Account
import com.alnolio.capy.articles.ArticleContent
import com.capyreader.app.R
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

/** Tells the reader why a full-content fetch failed: forbidden, no response, or another error. */
fun handleFullContentError(viewModel: ArticleViewModel, error: Throwable) {
    val message = when {
        error is ArticleContent.HttpError && error.code == 403 -> R.string.full_content_error_forbidden
        error is ArticleContent.MissingBodyError -> R.string.full_content_error_missing_response
        else -> R.string.full_content_error_generic
    }
    Toast.makeText(viewModel.app.applicationContext, message, Toast.LENGTH_SHORT).show()
}

/** When the list the reader pages through began: it shows articles published since then. */
data class ListTiming(val since: java.time.OffsetDateTime?)
