package com.capyreader.app

import android.os.Looper
import com.alnolio.stubserver.SyncServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Composer
import unnamed.ModifierChain
import unnamed.TextFields

/** The login of a remote source through the login screen: its fields, a refused login's error, a good login. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val server = SyncServer()

    @After
    fun stop() = server.stop()

    private fun inputs(node: Composer.Node): List<TextFields.TextInput> =
        ModifierChain.of(node.modifier).elements.filterIsInstance<TextFields.TextInput>() + node.children.flatMap { inputs(it) }

    private fun awaitText(activity: MainActivity, text: String) {
        val until = System.currentTimeMillis() + 10_000
        while (!activity.composer.screenText().contains(text) && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aSourceWithAFixedAddressAsksForNoURL() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.composer.click("Feedbin"))
        // Username and password, and the submit button.
        assertEquals(2, inputs(activity.composer.root()).size)
        assertTrue(activity.composer.screenText().endsWith("Log in\n"))
    }

    @Test
    fun loginShowsItsFieldsRefusesBadCredentialsAndOpensTheAccount() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.composer.click("Miniflux"))
        // Username, password and URL.
        assertEquals(3, inputs(activity.composer.root()).size)
        var fields = inputs(activity.composer.root())
        fields[0].onValueChange.invoke("reader")
        fields[1].onValueChange.invoke("wrong")
        fields[2].onValueChange.invoke(server.url("miniflux/"))
        assertTrue(activity.composer.click("Log in"))
        awaitText(activity, "HTTP 401")
        assertTrue(activity.composer.screenText().contains("HTTP 401"))
        fields = inputs(activity.composer.root())
        fields[1].onValueChange.invoke("secret")
        assertTrue(activity.composer.click("Log in"))
        // The new account's article list.
        awaitText(activity, "Today\nAll\n")
        assertTrue(activity.composer.screenText().startsWith("Today\nAll\n"))
        val app = activity.application as MainApplication
        assertNotNull(app.accountManager.findByID(app.appPreferences.accountID().get()))
    }
}
