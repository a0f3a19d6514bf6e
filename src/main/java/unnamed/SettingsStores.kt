package unnamed

import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.articles.FontOption
import com.alnolio.capy.articles.SortOrder
import com.alnolio.capy.articles.TextAlignment
import com.alnolio.capy.preferences.Preference
import com.alnolio.capy.preferences.PreferenceStore

/** The reader's sizes and spacing in the app's settings. */
class SortOrderProvider(@JvmField val store: PreferenceStore) {
    fun pageFontSizePref(): Preference<Int> = store.getInt("article_font_size", 16)

    fun lineSpacingPref(): Preference<Float> = store.getFloat("article_line_spacing", 1.5f)

    fun marginSizePref(): Preference<Int> = store.getInt("article_margin_size", 16)

    fun letterSpacingPref(): Preference<Float> = store.getFloat("article_letter_spacing", 0f)
}

/** The reader's theme, font and alignment in the app's settings. */
class ReaderProvider(@JvmField val prefs: PreferenceStore) {
    fun themePref(): Preference<String> = prefs.getString("article_theme", "DEFAULT")

    fun fontFamilyPref(): Preference<FontOption> =
        prefs.getObject("article_font_family", FontOption.SYSTEM_DEFAULT, { it.name }, { FontOption.valueOf(it) })

    fun textAlignmentPref(): Preference<TextAlignment> =
        prefs.getObject("article_text_alignment", TextAlignment.LEFT, { it.name }, { TextAlignment.valueOf(it) })
}

/** The article list's settings in the app's settings; the order per status is the list's own. */
class ArticleListPreferences(@JvmField val store: PreferenceStore, private val sortOrders: AccountScope.SortOrders) {
    fun sortOrder(status: ArticleStatus): Preference<SortOrder> = sortOrders.forStatus(status)

    fun displayOption(): Preference<String> = store.getString("article_display_option", "SUMMARY")

    fun layout(): Preference<String> = store.getString("article_list_layout", "COMPACT")
}
