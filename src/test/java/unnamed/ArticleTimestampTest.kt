package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.FeedServer
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import com.alnolio.capy.common.DisplayTimeFormats
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class ArticleTimestampTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
    private val account = manager.findByID(manager.createAccount(Source.LOCAL))!!

    @After
    fun stop() = server.stop()

    @Test
    fun aRowsTimeIsRelativeToTheListsNow() = runBlocking {
        account.addFeed(server.url("atom.xml"))
        val id = account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 1, 0).single().id
        val article = account.findArticle(id)!!
        val composer = Composer()
        composer.provide(TimeFormatLocals.local, DisplayTimeFormats(DateTimeFormatter.ofPattern("HH:mm"), DateTimeFormatter.ISO_DATE, DateTimeFormatter.ISO_DATE))
        composer.setContent(ArticleTimestampContent(article, article.publishedAt.plusMinutes(25)))
        assertEquals("25m\n", composer.screenText())
        composer.dispose()
    }
}
