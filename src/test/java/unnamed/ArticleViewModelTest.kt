package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.Article
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.FeedServer
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.ArticleContent
import com.alnolio.capy.articles.SortOrder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import com.capyreader.app.R
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ArticleViewModelTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
    private val account = manager.findByID(manager.createAccount(Source.LOCAL))!!
    private val scope = AccountScope(PreferenceStoreProvider(app).build("app"))
    private val viewModel = ArticleViewModel(account, scope, app, ArticleDispatcher(account), ArticleHolder())
    private val feed = runBlocking { (account.addFeed(server.url("rss.xml")) as AddFeedResult.Success).feed }
    private val articles = account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0)

    @After
    fun stop() = server.stop()

    @Test
    fun aFailedFullContentFetchFallsBackAndIsLogged() = runBlocking {
        val article = account.findArticle(articles[0].id)!!.copy(url = URL(server.url("gone.html")))
        viewModel.updateArticle(article)
        viewModel.fetchFullContent(article)
        val shown = viewModel.getCurrentArticle()!!
        assertEquals(Article.FullContentState.ERROR to article.defaultContent, shown.fullContentState to shown.content)
        val logged = ShadowLog.getLogsForTag("capy").map { it.msg }
        assertTrue(logged.toString(), logged.any { it.startsWith("event=full_content ") && "error_type=HttpError" in it })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.full_content_error_generic), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun forbiddenAndEmptyPagesShowTheirOwnMessages() = runBlocking {
        for ((page, message) in listOf("403" to R.string.full_content_error_forbidden, "empty.html" to R.string.full_content_error_missing_response)) {
            val article = account.findArticle(articles[0].id)!!.copy(url = URL(server.url(page)))
            val error = account.fetchFullContent(article).exceptionOrNull()
            assertTrue(if (page == "403") (error as ArticleContent.HttpError).code == 403 else error is ArticleContent.MissingBodyError)
            viewModel.updateArticle(article)
            viewModel.fetchFullContent(article)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun savedSearchesTakeAndDropArticlesAndPageThroughLists() = runBlocking {
        val (newer, older) = articles.map { it.id }
        val searchID = viewModel.createSavedSearch(older, "Later").getOrThrow()
        assertEquals(listOf("Later"), account.savedSearches.first().map { it.name })
        val saved = ArticleFilter.SavedSearches(searchID, ArticleStatus.ALL)
        SavedSearchCoroutine(viewModel, newer, searchID, 0).invoke()
        assertEquals(2L, account.articleRecords.count(saved, null, null))
        SavedSearchCoroutine(viewModel, older, searchID, 2).invoke()
        assertEquals(listOf(searchID), account.getArticleSavedSearches(newer).first())
        assertEquals(1L, account.articleRecords.count(saved, null, null))

        scope.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
        SavedSearchCoroutine(viewModel, older, "", 1).invoke()
        assertEquals(newer to null, viewModel.previousArticleId.value to viewModel.nextArticleId.value)
    }
}
