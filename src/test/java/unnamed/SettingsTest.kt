package unnamed

import com.alnolio.capy.accounts.Source
import com.capyreader.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun items(section: SettingsSection, source: Source) =
        SettingsSectionFilter.groupsFor(section, AccountInfo(source)).map { group -> group.items.map { (it as SettingsItem).name } }

    @Test
    fun sectionsHoldTheirItemsForTheAccountsSource() {
        assertEquals(
            listOf(
                listOf("REFRESH_INTERVAL", "REFRESH_ON_WIFI_ONLY", "LAST_REFRESHED"),
                listOf("OPML_IMPORT"),
                listOf("OPML_EXPORT", "STARRED_EXPORT"),
                listOf("REMOVE_ACCOUNT"),
            ),
            items(AccountSection.INSTANCE, Source.LOCAL),
        )
        // A remote account shows its account and server, and imports through its service instead.
        assertEquals(listOf("ACCOUNT", "SERVER"), items(AccountSection.INSTANCE, Source.FEEDBIN).first())
        assertFalse(items(AccountSection.INSTANCE, Source.FEEDBIN).flatten().contains("OPML_IMPORT"))
        assertEquals(listOf(listOf("SORT_ORDER"), listOf("CONFIRM_MARK_ALL_READ", "AFTER_READ_ALL", "MARK_ALL_READ_POSITION"), listOf("FILTERS")),
            items(GeneralSection.INSTANCE, Source.LOCAL))
        assertEquals("ARTICLE_LIST_PREVIEW", items(DisplaySection.INSTANCE, Source.LOCAL).single().first())
        assertEquals(listOf("LIST_SWIPE_START", "LIST_SWIPE_END", "LIST_SWIPE_UP", "BACK_ACTION", "MARK_READ_ON_SCROLL", "READER_SWIPE_DOWN",
            "READER_SWIPE_UP", "HORIZONTAL_PAGINATION"), items(GesturesSection.INSTANCE, Source.LOCAL).flatten())
        assertEquals(listOf("READER_STYLE", "READER_IMAGES", "STICKY_FULL_CONTENT", "PIN_TOOLBARS", "IN_APP_BROWSER"),
            items(ReaderSection.INSTANCE, Source.LOCAL).flatten())
        assertEquals(listOf("THEME_MODE", "THEME", "PURE_BLACK", "ACCENT_COLORS"), items(ThemeSection.INSTANCE, Source.LOCAL).flatten())
        // Crash reporting and the test notification are never listed; the group left empty goes.
        assertEquals(listOf(listOf("REDUCE_MOTION", "TAP_TO_PAGE", "E_INK_SCROLLBAR", "PAGE_TURN_KEYS", "KEEP_SCREEN_ON"),
            listOf("AUTO_DELETE", "CLEAR_ARTICLES"), listOf("CRASH_LOGS")), items(AdvancedSection.INSTANCE, Source.LOCAL))
    }

    @Test
    fun searchTermsMatchAWordOfALabelAndRankPrefixesFirst() {
        val terms = ArrayList(SettingsSectionFilter.TERM_SPLITTER.split("  order ".trim().lowercase()))
        val sort = app.getString(R.string.article_list_sort_title)
        assertTrue(SettingsSectionFilter.containsAllTerms(terms, listOf(sort)))
        assertFalse(SettingsSectionFilter.containsAllTerms(arrayListOf("zebra"), listOf(sort, app.getString(R.string.theme_menu_label))))
        // Every term must be found; a label starting with the first term ranks before one holding it.
        assertFalse(SettingsSectionFilter.containsAllTerms(arrayListOf("sort", "zebra"), listOf(sort)))
        assertEquals(0, SettingsSectionFilter.rankMatch("Sort order", arrayListOf("sort")))
        assertEquals(1, SettingsSectionFilter.rankMatch("Sort order", arrayListOf("order")))
        assertEquals(2, SettingsSectionFilter.rankMatch("Sort order", arrayListOf("order", "zebra")))
    }
}
