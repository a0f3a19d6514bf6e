/*
 * Robolectric tests of the settings screen of a local account, reached from MainActivity's sidebar
 * through "Menu" and "Settings". show() builds the activity and idles the main looper after each
 * navigation click, so composer.screenText() reflects the new screen. The tests compare the screen
 * text line by line, check that a changed option is stored in the preferences, and check how
 * search ranks and shows matching items.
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

/** The settings route's screen, opened from the list of a local account through the navigation root. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    /**
     * The account is set on the app directly rather than through useAccount, before the activity
     * is built.
     */
    private val account = app.accountManager.findByID(app.accountManager.createAccount(Source.LOCAL))!!.also { app.account = it }
    private lateinit var activity: MainActivity
    private lateinit var composer: Composer

    private fun show() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        composer = activity.composer
        assertTrue(composer.click("Menu"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(composer.screenText(), composer.click("Settings"))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun settingsShowsItsSectionsAndASectionItsItems() {
        show()
        // The exact text fixes the sections' order, with the search field above them.
        assertEquals("Settings\nSearch settings\nAccount\nGeneral\nDisplay\nGestures\nReader\nTheme\nAdvanced\n", composer.screenText())
        assertTrue(composer.click("Account"))
        val shown = composer.screenText()
        // A fresh account has never refreshed, so "Last refreshed" reads "Never".
        assertTrue(shown, shown.startsWith("Settings\nSearch settings\nBack\nAccount\nRefresh\nRefresh interval\n") &&
            shown.endsWith("Last refreshed\nNever\nImport\nImport OPML\nExport\nExport OPML\nExport starred\nRemove account\n"))
    }

    @Test
    fun aChangedOptionIsStored() {
        show()
        composer.click("Gestures")
        // The check mark marks the current choice, here "Previous article".
        assertTrue(composer.screenText().contains("Swipe down in the reader\nDisabled\nPrevious article ✓\n"))
        assertTrue(composer.click("Close article"))
        assertTrue(composer.screenText().contains("Swipe down in the reader\nDisabled\nPrevious article\nLoad full content\nOpen in browser\nClose article ✓\n"))
        // The choice is read back from the stored preference, not from the screen.
        assertEquals(ArticleSwipe.CLOSE_ARTICLE, ArticlePreferences(app.appPreferences).readerTopSwipe.value)
    }

    @Test
    fun searchFindsAnItemByAWordOfItsLabelPrefixesFirstAndNothingForAnUnknownWord() {
        show()
        activity.type("refresh int")
        // Each result shows its label and, below it, its section and group as "Account > Refresh".
        assertEquals("Settings\nrefresh int\nRefresh interval\nAccount > Refresh\n", composer.screenText())
        assertTrue(composer.click("Refresh interval"))
        // Clicking a result opens its section.
        assertTrue(composer.screenText().contains("Back\nAccount\nRefresh\nRefresh interval\n"))
        composer.click("Back")
        // Labels starting with the word come before those holding it further on.
        activity.type("mark")
        // "Mark all read button" and "Mark read on scroll" start with "mark", so they come before
        // "Confirm mark all read" and "After marking all read".
        assertEquals("Settings\nmark\nMark all read button\nGeneral > Mark all as read\nMark read on scroll\nGestures > Gestures\n" +
            "Confirm mark all read\nGeneral > Mark all as read\nAfter marking all read\nGeneral > Mark all as read\n", composer.screenText())
        activity.type("zebra")
        assertEquals("Settings\nzebra\nNo settings found\n", composer.screenText())
    }
}
