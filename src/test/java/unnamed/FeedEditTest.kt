/*
 * Tests the sidebar's feed and folder actions in MainActivity. The headers tested are for a picked
 * feed, a folder, or a feed inside an expanded folder. The folder actions are rename, delete after
 * a dialog, and an expanded state that lasts across restarts. A confirmation after adding a feed
 * disappears once the clock moves on. The app field first stores a new local account and the ALL
 * filter. Then the RSS feed is added at the top level and the Atom feed in Blogs, in that order.
 * start builds the activity and waits for the list to load. The file also holds the await, click
 * and type helpers that the other activity tests in this package share.
 */
package unnamed

import android.os.Looper
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.Source
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FeedEditTest {
    private val server = FeedServer()
    /**
     * also runs while the field initialises, before rss and atom are added, so the feeds go into
     * this account.
     */
    private val app = (RuntimeEnvironment.getApplication() as MainApplication).also {
        useAccount(it, it.accountManager.createAccount(Source.LOCAL))
        it.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
    }
    private val rss = runBlocking { (app.account.addFeed(server.url("rss.xml")) as AddFeedResult.Success).feed }
    private val atom = runBlocking { (app.account.addFeed(server.url("atom.xml"), folders = listOf("Blogs")) as AddFeedResult.Success).feed }

    @After
    fun stop() = server.stop()

    /**
     * Waiting for Older story makes sure the list has loaded before any click.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { it.await { "Older story" in it } }

    @Test
    fun theHeaderShowsTheSelectedFeedOrFolderAlsoAFeedInsideAFolder() {
        val activity = start()
        // A row's detail line shows its feed's name too: each feed is picked while the list shows none of its rows.
        activity.click("Menu", "Blogs")
        activity.await { it.startsWith("Blogs\n") && "Older story" !in it }
        activity.click("Menu", rss.title)
        activity.await { it.startsWith(rss.title + "\n") && "Atom post" !in it }
        // Expand opens Blogs in the sidebar, which makes the Atom feed inside it clickable.
        activity.click("Menu", "Expand", atom.title)
        activity.await { it.startsWith(atom.title + "\n") && "Atom post" in it }
    }

    @Test
    fun theShownFolderRenamedTwiceKeepsItsRowsAndTheSecondName() {
        val activity = start()
        activity.click("Menu", "Blogs")
        activity.await { it.startsWith("Blogs\n") && "Atom post" in it }
        activity.click("Menu", "Edit folder")
        activity.type("News")
        activity.click("Rename")
        activity.await { it.startsWith("News\n") && "Atom post" in it }
        activity.click("Edit folder")
        activity.type("Reading")
        activity.click("Rename")
        // No whole line reads News, so the first new name is gone everywhere on screen.
        activity.await { it.startsWith("Reading\n") && "Atom post" in it && !it.lines().contains("News") }
        activity.click("Expand")
        // The stored folder list has exactly one folder, Reading, and it is expanded.
        activity.await { "Collapse" in it && runBlocking { app.account.folders.first() }.map { folder -> folder.title to folder.expanded } == listOf("Reading" to true) }
    }

    @Test
    fun aFolderIsDeletedOnceItsDialogAsks() {
        val activity = start()
        activity.click("Menu", "Delete folder")
        activity.await { "Delete the folder Blogs?" in it }
        activity.click("Delete")
        // The Atom feed is still listed after its folder is deleted.
        activity.await { !it.lines().contains("Blogs") && atom.title in it }
        assertEquals(emptyList<Any>(), runBlocking { app.account.folders.first() })
    }

    @Test
    fun anExpandedFolderStaysExpandedAfterANewStart() {
        // The first activity expands the folder and waits until the expanded flag is stored. The
        // second start must then read it back.
        start().run {
            click("Menu", "Expand")
            await { "Collapse" in it && atom.title in it && runBlocking { app.account.folders.first() }.single().expanded }
        }
        val again = start()
        again.click("Menu")
        again.await { "Collapse" in it && atom.title in it }
    }

    @Test
    fun feedAddedGoesAway() {
        val activity = start()
        activity.click("Menu", "Add feed")
        activity.type(server.url("reader.xml"))
        activity.click("Add")
        activity.await { "Feed added" in it && it.startsWith("Reader Feed\n") }
        // Moves the main looper's clock on by four seconds, by which time the Feed added message
        // is expected to have gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        activity.await { "Feed added" !in it }
    }
}

/** The activity's screen once it shows what `until` asks for, running the main looper's work meanwhile (10 seconds at most). */
internal fun MainActivity.await(until: (String) -> Boolean): String {
    // Polls every 20 ms, idling the main looper between checks, until the condition holds or ten
    // seconds pass.
    val end = System.currentTimeMillis() + 10_000
    while (!until(composer.screenText()) && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
    // A timeout fails here with the last screen text as the message. Otherwise the screen that met
    // the condition is returned.
    return composer.screenText().also { assertTrue(it, until(it)) }
}

/** Clicks each text in turn. */
internal fun MainActivity.click(vararg texts: String) = texts.forEach { assertTrue(composer.screenText(), composer.click(it)) }

/** Types the text into the screen's text field. */
internal fun MainActivity.type(text: String) {
    // Depth-first: the node's own first text input, or else the first one found among its children
    // in order.
    fun field(node: Composer.Node): TextFields.TextInput? =
        ModifierChain.of(node.modifier).elements.filterIsInstance<TextFields.TextInput>().firstOrNull() ?: node.children.firstNotNullOfOrNull { field(it) }
    // The !! fails if the screen has no text field.
    field(composer.root())!!.onValueChange.invoke(text)
}
