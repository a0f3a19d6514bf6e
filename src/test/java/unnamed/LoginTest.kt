package unnamed

import com.alnolio.capy.accounts.Source
import com.alnolio.stubserver.SyncServer
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The login form (SharedViews.loginForm) of a remote source: its fields, Miniflux's API token, a refused login's error, a good login, typing. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val server = SyncServer()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("feedbin.url")
    }

    private fun inputs(node: Composer.Node): List<TextFields.TextInput> =
        ModifierChain.of(node.modifier).elements.filterIsInstance<TextFields.TextInput>() + node.children.flatMap { inputs(it) }

    /** The input of the field with the label. */
    private fun field(node: Composer.Node, label: String): TextFields.TextInput? =
        inputs(node).singleOrNull()?.takeIf { node.children.any { it.text == label } } ?: node.children.firstNotNullOfOrNull { field(it, label) }

    private fun type(activity: MainActivity, label: String, text: String) = field(activity.composer.root(), label)!!.onValueChange.invoke(text)

    @Test
    fun feedbinAsksForNoURLAndLogsInAtTheAddressTheFeedbinURLPropertyNames() {
        server.seedEntry("https://news.example/feed.xml", "On the stand-in", "<p>Body</p>")
        System.setProperty("feedbin.url", server.url("feedbin/"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.composer.click("Feedbin"))
        // Username and password, and the submit button.
        assertEquals(2, inputs(activity.composer.root()).size)
        assertTrue(activity.composer.screenText().endsWith("Log in\n"))
        type(activity, "Username", "reader")
        type(activity, "Password", "secret")
        assertTrue(activity.composer.click("Log in"))
        activity.await { "Refresh" in it }
        assertTrue(activity.composer.click("Refresh"))
        activity.await { "On the stand-in" in it }
    }

    @Test
    fun minifluxWithTheApiTokenRefusesAWrongTokenAndOpensTheTokenAccount() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.composer.click("Miniflux"))
        assertTrue(activity.composer.click("Use API token"))
        // No username: the password field holds the token.
        assertNull(field(activity.composer.root(), "Username"))
        type(activity, "API token", "wrong")
        type(activity, "URL", server.url("miniflux/"))
        assertTrue(activity.composer.click("Log in"))
        activity.await { "HTTP 401" in it }
        type(activity, "API token", server.apiToken)
        assertTrue(activity.composer.click("Log in"))
        // The new account's article list.
        activity.await { it.startsWith("Today\nAll\n") }
        val app = activity.application as MainApplication
        assertEquals(Source.MINIFLUX_TOKEN, app.accountManager.findByID(app.appPreferences.accountID().get())!!.source)
        // Its settings show its account and server, and no OPML import (the service's feeds are the account's).
        activity.click("Menu", "Settings", "Account")
        activity.await { "Account\nAccount\nServer\nRefresh\n" in it && "Import OPML" !in it }
    }

    @Test
    fun eachCharacterTypedIntoTheURLShowsAtOnce() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.composer.click("FreshRSS"))
        val address = "rss.example"
        for (end in 1..address.length) {
            type(activity, "URL", address.take(end))
            // The field shows its value above its label.
            assertTrue(activity.composer.screenText().contains(address.take(end) + "\nURL\n"))
        }
    }
}
