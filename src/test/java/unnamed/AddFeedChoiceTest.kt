/*
 * Drives the add-feed sheet of MainActivity against a local FeedServer. From a fresh start it
 * picks Local account, opens Add feed from the menu and tries three addresses in turn. A path with
 * no feed and a host that cannot be reached each show their own message and add nothing. A page
 * that offers two feeds lists both, and only the one clicked is added and then shown as the list.
 */
package unnamed

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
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

@RunWith(RobolectricTestRunner::class)
class AddFeedChoiceTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stop() = server.stop()

    @Test
    fun aPageOfferingTwoFeedsShowsBothAndTheChosenOneIsAddedAndAFailedSearchSaysWhy() {
        // Showing all articles makes the added feed's post visible whatever its read state.
        app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.composer.click("Local account"))
        activity.await { "Menu" in it }
        assertTrue(activity.composer.click("Menu"))
        assertTrue(activity.composer.click("Add feed"))
        // No feed at the address, and no host: the sheet says why, and adds nothing.
        activity.type(server.url("missing.xml"))
        assertTrue(activity.composer.click("Add"))
        activity.await { "No feed found at that address" in it }
        // The .invalid top-level domain is reserved and never resolves, so this address fails to
        // connect rather than failing to parse.
        activity.type("http://no-such-host.invalid/feed")
        assertTrue(activity.composer.click("Add"))
        activity.await { "Could not connect to the site" in it }
        activity.type(server.url("page.html"))
        assertTrue(activity.composer.click("Add"))
        // Both offered feeds are listed, each on its own line, RSS News above Atom Blog.
        activity.await { "RSS News\nAtom Blog\n" in it }

        assertTrue(activity.composer.click("Atom Blog"))
        // After the choice, the list's header is the chosen feed's title, and the sheet confirms
        // the add.
        activity.await { it.startsWith("Atom Blog\n") && "Feed added" in it && "Atom post" in it }
        // Only the chosen feed is stored. The other offered feed is not added.
        assertEquals(listOf("Atom Blog"), runBlocking { app.account.feeds.first() }.map { it.title })
    }
}
