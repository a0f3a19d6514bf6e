/*
 * Opens "Reading list" through openReadingList and checks how the reader shows its body: where a
 * body link opens, whether images show, and the font size and family taken from preferences. Style
 * checks find the paragraph's node in the composer tree and read the TextStyleSpec it carries, so
 * the paragraph must be on screen. The top-level openReadingList at the end is also called from
 * the reader menu tests.
 */
package unnamed

import android.content.Intent
import androidx.browser.customtabs.CustomTabsIntent
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
import com.alnolio.capy.articles.FontOption
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The reader's body text, links and the settings it follows, on an article opened from MainActivity's list. */
@RunWith(RobolectricTestRunner::class)
class ReaderTextTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val paragraph = "A paragraph with a link."

    @After
    fun stop() = server.stop()

    private fun openReadingList() = openReadingList(app, server)

    /**
     * Depth-first search that returns the first node whose text equals the given text exactly,
     * checking a node before its children.
     */
    private fun Composer.Node.find(text: String): Composer.Node? =
        if (this.text == text) this else children.firstNotNullOfOrNull { it.find(text) }

    /**
     * Throws if the paragraph's node isn't in the tree, and the cast fails if its style isn't a
     * TextStyleSpec.
     */
    private fun MainActivity.paragraphStyle() = composer.root().find(paragraph)!!.style as TextStyleSpec

    @Test
    fun aLinkInTheBodyOpensItsUrlInTheAppOrOutsideIt() {
        val activity = openReadingList()
        assertTrue(activity.composer.click("a link"))
        // With open_links_internally at its default of true, the link opens as a Custom Tabs view
        // intent, which carries the session extra.
        val inApp = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, inApp.action)
        assertEquals(server.url("more"), inApp.dataString)
        assertTrue(inApp.hasExtra(CustomTabsIntent.EXTRA_SESSION))

        // With the preference turned off, the same click starts a plain view intent without that
        // extra.
        app.appPreferences.store.getBoolean("open_links_internally", true).set(false)
        assertTrue(activity.composer.click("a link"))
        val outside = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, outside.action)
        assertEquals(server.url("more"), outside.dataString)
        assertFalse(outside.hasExtra(CustomTabsIntent.EXTRA_SESSION))
    }

    @Test
    fun alwaysHideShowsNoImage() {
        app.appPreferences.readerProvider.imageVisibilityPref().set(ImageVisibility.ALWAYS_HIDE)
        val screen = openReadingList().await { "First point" in it }
        // The screen is read once the first point shows, and "A picture" must be absent from all
        // of it.
        assertFalse(screen, "A picture" in screen)
    }

    @Test
    fun theSizeStoredStylesTheBody() {
        val activity = openReadingList()
        // The default body size is 16.
        assertEquals(16f, TextUnits.rawValue(activity.paragraphStyle().fontSize))

        // After the size changes, the article is closed and reopened. The size 20 then gives a
        // line height of 32, 1.6 times the size.
        app.appPreferences.sortProvider.pageFontSizePref().set(20)
        activity.onBackPressedDispatcher.onBackPressed()
        activity.await { it.startsWith("Articles\n") && "Reading list" in it }
        assertTrue(activity.composer.click("Reading list"))
        activity.await { paragraph in it }
        val style = activity.paragraphStyle()
        assertEquals(20f, TextUnits.rawValue(style.fontSize))
        assertEquals(32f, TextUnits.rawValue(style.lineHeight))
    }

    @Test
    fun theFontChosenInTheMenuStylesTheBody() {
        val activity = openReadingList()
        // Under the system default font, the paragraph's style names no font family.
        assertNull(activity.paragraphStyle().fontFamily)

        assertTrue(activity.composer.click("Article actions"))
        // Clicking the current font's name opens the font choices. The wait for Inter to disappear
        // shows that the list closed after Literata was picked.
        assertTrue(activity.composer.click("System default"))
        assertTrue(activity.composer.click("Literata"))
        activity.await { "Literata" in it && "Inter" !in it }
        assertEquals(FontOption.LITERATA, app.appPreferences.readerProvider.fontFamilyPref().get())
        assertEquals("literata", activity.paragraphStyle().fontFamily!!.name)
    }
}

/** "Reading list" of the reader feed, opened from the list of a new local account. */
internal fun openReadingList(app: MainApplication, server: FeedServer): MainActivity {
    // Sets the ALL filter so opened articles stay listed, adds the reader feed and refreshes. It
    // waits for the refresh to finish, then opens Reading list and waits for its first paragraph.
    app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(activity.composer.click("Local account"))
    runBlocking { app.account.addFeed(server.url("reader.xml")) }
    assertTrue(activity.composer.click("Refresh"))
    activity.await { "Reading list" in it && "Refreshing" !in it }
    assertTrue(activity.composer.click("Reading list"))
    activity.await { "A paragraph with a link." in it }
    return activity
}
