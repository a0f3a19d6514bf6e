package unnamed

import com.alnolio.capy.accounts.Source
import com.alnolio.stubserver.SyncServer
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric

/** Add-account's remote rows (MultiCaseLambda case 2, from nm4.u): each opens the login of its own source. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class AddAccountRowsTest(private val title: String, private val source: Source, private val api: String?) {
    private val server = SyncServer()

    @After
    fun stop() = server.stop()

    private fun inputs(node: Composer.Node): List<TextFields.TextInput> =
        ModifierChain.of(node.modifier).elements.filterIsInstance<TextFields.TextInput>() + node.children.flatMap { inputs(it) }

    @Test
    fun theRowOpensTheLoginOfItsSource() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.composer.click(title))
        val fields = inputs(activity.composer.root())
        if (api == null) {
            // Feedbin's address is fixed: its login asks for a username and a password only.
            assertEquals(2, fields.size)
            return
        }
        // The others ask for the address too; logging in there makes an account of the row's source.
        fields[0].onValueChange.invoke("reader")
        fields[1].onValueChange.invoke("secret")
        fields[2].onValueChange.invoke(server.url(api))
        assertTrue(activity.composer.click("Log in"))
        val app = activity.application as MainApplication
        activity.await { app.appPreferences.accountID().isSet() }
        assertEquals(source, app.accountManager.findByID(app.appPreferences.accountID().get())!!.source)
    }

    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun rows() = listOf(arrayOf("Feedbin", Source.FEEDBIN, null), arrayOf("FreshRSS", Source.FRESHRSS, "freshrss/"),
            arrayOf("Miniflux", Source.MINIFLUX, "miniflux/"), arrayOf("Google Reader API", Source.READER, "reader/"))
    }
}
