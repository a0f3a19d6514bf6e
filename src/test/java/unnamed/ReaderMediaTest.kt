package unnamed

import com.alnolio.capy.AccountManager
import com.alnolio.capy.Article
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.FeedServer
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import com.alnolio.mallet.LinearElement
import com.capyreader.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The reader's audio and video players, composed from an article's body on a local account fed from localhost. */
@RunWith(RobolectricTestRunner::class)
class ReaderMediaTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication()
    private val account = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app)).let { it.findByID(it.createAccount(Source.LOCAL))!! }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val composer = Composer()
    private val picked = mutableListOf<Any?>()

    @After
    fun stop() {
        composer.dispose()
        server.stop()
    }

    private fun article(title: String): Article = runBlocking {
        account.addFeed(server.url("reader.xml"))
        account.refresh()
        val all = account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0)
        account.findArticle(all.first { it.title == title }.id)!!
    }

    /** Composes the body's media element as the reader does, with the screens' players in the container. */
    private fun show(element: LinearElement, variant: Byte) {
        ComponentEvent.start { event ->
            val module = ModuleDefinition()
            module.register(FactoryInstance(Definition(ScopeRegistry.ROOT, ClassRefs.of(ViewModelLike::class.java), null,
                Function2<Any?, Any?, Any?> { _, _ -> ViewModelLike() }, DefinitionKind.Factory)))
            event.host.install(listOf(module), false, false)
        }
        composer.provideAndroid(activity)
        composer.setContent(LinearMediaLambda(element, LinkHandler(ArgCallback { picked.add(it) }, ArgCallback { picked.add(it) }), o04.b, variant))
    }

    private fun player(url: String): VideoPlayerHandle = (ViewModelResolver.resolve(ClassRefs.of(ViewModelLike::class.java),
        activity.viewModelStore(), null, AppHost.current.scopeHolder.scope, null) as ViewModelLike).playerFor(url)

    @Test
    fun audioShowsItsPlayerWhosePlayPauseAndSkipButtonsChangeItsState() {
        show(parseLinearArticle(article("Episode")).elements[1], 1)
        assertEquals("episode.mp3\nSeek back\nPlay\nSeek forward\n", composer.screenText())
        val player = player("http://example.com/episode.mp3")
        assertTrue(composer.click("Play"))
        assertTrue(player.isPlaying.value)
        assertTrue(composer.click("Seek forward"))
        assertTrue(composer.click("Seek forward"))
        assertTrue(composer.click("Seek back"))
        assertEquals(10_000L, player.currentPosition)
        assertTrue(composer.click("Pause"))
        assertFalse(player.isPlaying.value)
        assertEquals("episode.mp3\nSeek back\nPlay\nSeek forward\n", composer.screenText())
    }

    @Test
    fun videoShowsItsControlsThatPlayPauseSkipAndGoFullScreen() {
        show(parseLinearArticle(article("Clip")).elements[0], 0)
        assertEquals("Seek back\nPlay\nSeek forward\nFull screen\n", composer.screenText())
        val player = player("http://example.com/clip.mp4")
        assertTrue(composer.click("Play"))
        assertTrue(player.isPlaying.value)
        assertTrue(composer.click("Seek forward"))
        assertEquals(10_000L, player.currentPosition)
        assertTrue(composer.click("Pause"))
        assertFalse(player.isPlaying.value)
        assertTrue(composer.click("Full screen"))
        assertEquals(listOf("http://example.com/clip.mp4"), picked)
    }
}
