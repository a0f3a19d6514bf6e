package unnamed

import android.os.Looper
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import com.capyreader.app.MainApplication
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

@RunWith(RobolectricTestRunner::class)
class ListDialogsTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val account = useAccount(app, app.accountManager.createAccount(Source.LOCAL))
    private val composer = Composer().apply { provide(AndroidLocals.context, app) }

    @After
    fun stop() {
        composer.dispose()
        server.stop()
    }

    private fun type(text: String) {
        fun find(node: Composer.Node): TextFields.TextInput? =
            ModifierChain.of(node.modifier).elements.filterIsInstance<TextFields.TextInput>().firstOrNull()
                ?: node.children.firstNotNullOfOrNull { find(it) }
        find(composer.root())!!.onValueChange.invoke(text)
    }

    private fun awaitText(text: String) {
        val until = System.currentTimeMillis() + 10_000
        while (!composer.screenText().contains(text) && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(composer.screenText(), composer.screenText().contains(text))
    }

    @Test
    fun theLabelDialogCreatesALabelAndGivesItToTheArticle() = runBlocking {
        account.addFeed(server.url("rss.xml"))
        val articleID = account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0).first().id
        val controller = ArticleController(account, app.appPreferences, app)
        val createLabel = SuspendFunctionRef(3, controller, ArticleController::class.java, "createLabel", "", 0, 2.toByte())
        val none = Callback1 { gz6.a }
        composer.setContent(Function2<Any?, Any?, Any?> { c, _ ->
            FeedEditDialogs.show(articleID, emptyList<Any?>(), emptyList<Any?>(), none, none, ActionCallback2 { gz6.a }, createLabel, c as Composer, 0)
        })
        assertTrue(composer.click("New label"))
        type("Later")
        assertTrue(composer.click("Save"))
        val until = System.currentTimeMillis() + 10_000
        while (account.getArticleSavedSearches(articleID).first().isEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, account.getArticleSavedSearches(articleID).first().size)
        assertTrue(composer.screenText(), "New label" in composer.screenText() && "Later" !in composer.screenText())
    }

    @Test
    fun addFeedSheetShowsWhyNoFeedWasAdded() {
        val added = mutableListOf<Any?>()
        composer.setContent(Function2<Any?, Any?, Any?> { c, _ ->
            AddFeedSheets.show(ActionCallback2 { gz6.a }, object : Callback1 {
                override fun invoke(p: Any?): Any? = added.add(p)
            }, null, c as Composer, 0)
        })
        type(server.url("missing.xml"))
        assertTrue(composer.click("Add"))
        awaitText("No feed found at that address")
        assertEquals(emptyList<Any?>(), added)

    }
}
