package unnamed

import android.os.Looper
import com.alnolio.capy.AccountManager
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.FeedServer
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import com.alnolio.capy.common.DisplayTimeFormats
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.format.DateTimeFormatter

/** The reader on the navigation root, on a local account whose feed is served from localhost. */
@RunWith(RobolectricTestRunner::class)
class ArticleReaderTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication()
    private val account = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app)).let { it.findByID(it.createAccount(Source.LOCAL))!! }
    private val scope = (app as MainApplication).let { it.account = account; it.appPreferences }
        .also { it.filter().set(ArticleFilter.Articles(ArticleStatus.ALL)) }
    private val model = ArticleViewModel(account, scope, app, ArticleDispatcher(account), ArticleHolder())
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val backStack = ArticleModel(ArticleListRole.INSTANCE)
    private val composer = Composer()
    private val ids: Map<String, String>

    init {
        ids = runBlocking {
            account.addFeed(server.url("reader.xml"))
            account.refresh()
            account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0).associate { it.title to it.id }
        }
        ComponentEvent.start { event ->
            val module = ModuleDefinition()
            module.register(FactoryInstance(Definition(ScopeRegistry.ROOT, ClassRefs.of(ArticleViewModel::class.java), null,
                Function2<Any?, Any?, Any?> { _, _ -> model }, DefinitionKind.Factory)))
            module.register(FactoryInstance(Definition(ScopeRegistry.ROOT, ClassRefs.of(ViewModelLike::class.java), null,
                Function2<Any?, Any?, Any?> { _, _ -> ViewModelLike(app) }, DefinitionKind.Factory)))
            module.register(FactoryInstance(Definition(ScopeRegistry.ROOT, ClassRefs.of(AccountScope::class.java), null,
                Function2<Any?, Any?, Any?> { _, _ -> scope }, DefinitionKind.Factory)))
            module.register(FactoryInstance(Definition(ScopeRegistry.ROOT, ClassRefs.of(AccountPreferencesState::class.java), null,
                Function2<Any?, Any?, Any?> { _, _ -> AccountPreferencesState(SettingsSource(app, scope), account, scope) }, DefinitionKind.Factory)))
            event.host.install(listOf(module), false, false)
        }
        composer.provideAndroid(activity)
        composer.provide(TimeFormatLocals.local, DisplayTimeFormats(DateTimeFormatter.ofPattern("HH:mm"), DateTimeFormatter.ISO_DATE, DateTimeFormatter.ISO_DATE))
        composer.setContent(Function2<Any?, Any?, Any?> { c, _ ->
            (c as Composer).startReplaceGroup(2)
            ScreenContent(backStack, NavTarget(), NavOwner(), scope, 3.toByte()).invoke(c, 0)
            c.end(false)
            Unit
        })
    }

    @After
    fun stop() {
        composer.dispose()
        server.stop()
    }

    /** Opens an article as the reader route does: the reader's model opens it and the route is pushed. */
    private fun open(title: String) {
        runBlocking { ArticleReader.open(model, ids.getValue(title)) }
        if (backStack.last() !is ReaderRole) {
            backStack.add(ReaderRole.INSTANCE)
        }
    }

    private fun until(check: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail(composer.screenText())
    }

    private fun click(text: String) = assertTrue(composer.screenText(), composer.click(text))

    private fun shows(text: String) = composer.screenText().lines().contains(text)

    @Test
    fun openingAnArticleShowsItsHeaderAndBodyAndMarksItRead() {
        open("Reading list")
        assertEquals(listOf("Reading list", "Reader Feed", "2024-01-04 10:00", "A paragraph with a link.", "a link", "A picture", "\u2022", "First point", "\u2022", "Second point"),
            composer.screenText().lines().dropWhile { it != "Reading list" }.filter { it.isNotEmpty() })
        assertTrue(runBlocking { account.findArticle(ids.getValue("Reading list"))!!.read })
    }

    @Test
    fun nextAndPreviousMoveToTheNeighbouringArticles() {
        open("Podcast")
        click("Next article")
        until { shows("Clip") }
        click("Previous article")
        until { shows("Podcast") }
        click("Previous article")
        until { shows("Reading list") }
    }
}
