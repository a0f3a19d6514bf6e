/*
 * Opens Settings › Display from MainActivity with a new local account, and checks the font size
 * choices and the preference a choice stores. The selected choice is the screen line ending in "
 * ✓": 100% at first, then 130% after it is clicked. The stored scale is then read back both as the
 * enum choice and through the article list preferences' row options.
 */
package unnamed

import android.os.Looper
import com.alnolio.capy.accounts.Source
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Display section's list preview and font size (ComposeLambda2 case 5), clicked from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ArticleListFontSizeTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @Test
    fun aFontSizeChosenInDisplayIsStoredWhereTheListRowsReadTheirTextScale() {
        // The account is created and stored as the current account before the activity is built,
        // so the activity opens straight into the list with its Menu.
        app.account = app.accountManager.findByID(app.accountManager.createAccount(Source.LOCAL))!!.also { app.appPreferences.accountID().set(it.id) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = activity.composer
        assertTrue(composer.click("Menu"))
        // Idling lets the opened menu draw before Settings is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(composer.click("Settings"))
        assertTrue(composer.click("Display"))
        val shown = composer.screenText()
        // The screen text is the failure message, so a failing run shows what was drawn.
        assertTrue(shown, "How the list shows an article\n" in shown && "Font size\n85%\n100% ✓\n115%\n130%\n" in shown)

        assertTrue(composer.click("130%"))
        assertTrue(composer.screenText(), "100%\n115%\n130% ✓\n" in composer.screenText())
        // 130% is stored as ScaleOption.LARGEST.
        assertEquals(ScaleOption.LARGEST, app.appPreferences.articleListPreferences.fontScale().get())
        // The value read through rowOptions is 1.3, so the 130% choice reaches the list rows as a
        // factor of 1.3.
        assertEquals(1.3f, app.appPreferences.articleListPreferences.rowOptions(ImagePreviewSize.SMALL).e.a())
    }
}
