package unnamed

import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.articles.FontOption
import com.alnolio.capy.articles.SortOrder
import com.alnolio.capy.preferences.Preference
import com.alnolio.capy.preferences.PreferenceStore
import kotlinx.coroutines.flow.Flow

/** The reader's sizes and spacing in the app's settings. */
class SortOrderProvider(@JvmField val store: PreferenceStore) {
    fun pageFontSizePref(): Preference<Int> = store.getInt("article_font_size", 16)

    fun lineSpacingPref(): Preference<Float> = store.getFloat("article_line_spacing", 1.5f)

    fun marginSizePref(): Preference<Int> = store.getInt("article_margin_size", 16)

    fun letterSpacingPref(): Preference<Float> = store.getFloat("article_letter_spacing", 0f)
}

/** The reader's theme, font and alignment in the app's settings, under the names the change handlers give them. */
open class ReaderOptions(@JvmField val store: PreferenceStore) {
    fun themePreference(): Preference<String> = store.getString("article_theme", "DEFAULT")

    fun fontFamilyPreference(): Preference<FontOption> =
        store.getObject("article_font_family", FontOption.SYSTEM_DEFAULT, { it.name }, { FontOption.valueOf(it) })

    /** Tap to page, under the name SettingsChangeHandler case 4 calls it by (it stores a Boolean there). */
    fun textAlignmentPreference(): Preference<Boolean> = store.getBoolean("article_tap_to_page", false)

    fun displayOptionPreference(): Preference<DisplayOption> =
        store.getObject("article_display_option", DisplayOption.SUMMARY, { it.name }, { DisplayOption.valueOf(it) })
}

/** ReaderOptions under the names the reader settings model gives them. */
class ReaderProvider(@JvmField val prefs: PreferenceStore) : ReaderOptions(prefs) {
    fun themePref(): Preference<String> = themePreference()

    fun fontFamilyPref(): Preference<FontOption> = fontFamilyPreference()

    fun textAlignmentPref(): Preference<Boolean> = textAlignmentPreference()

    fun topSwipePref(): Preference<ArticleSwipe> =
        prefs.getObject("article_swipe_top", ArticleSwipe.PREVIOUS_ARTICLE, { it.name }, { ArticleSwipe.valueOf(it) })

    fun bottomSwipePref(): Preference<ArticleSwipe> =
        prefs.getObject("article_swipe_bottom", ArticleSwipe.NEXT_ARTICLE, { it.name }, { ArticleSwipe.valueOf(it) })

    fun imageVisibilityPref(): Preference<ImageVisibility> =
        prefs.getObject("reader_image_visibility", ImageVisibility.ALWAYS_SHOW, { it.name }, { ImageVisibility.valueOf(it) })
}

/** The reader's image and content settings screens' model. */
class ReaderSettingsModel(@JvmField val appPreferences: AccountScope) : BaseViewModel() {
    private val imageVisibilityPref = appPreferences.readerProvider.imageVisibilityPref()

    @JvmField val imageVisibility = MutableValue(imageVisibilityPref.get())

    /** The stored image visibility each time it changes. */
    @JvmField val settingsFlow: Flow<ImageVisibility> = imageVisibilityPref.changes()

    fun updateImageVisibility(visibility: ImageVisibility) {
        imageVisibility.value = visibility
        imageVisibilityPref.set(visibility)
    }
}

/** The article list's settings in the app's settings; the order per status is the list's own. */
class ArticleListPreferences(@JvmField val store: PreferenceStore, private val sortOrders: AccountScope.SortOrders) {
    fun sortOrder(status: ArticleStatus): Preference<SortOrder> = sortOrders.forStatus(status)

    /** What marking all read does next, as AccountPreferencesState reads it (PreferenceListener case 6 writes it). */
    fun afterReadAll(): Preference<AfterReadAllBehavior> = SettingsOptions(store).afterReadAll()

    /** Where the mark-all-read button is, as AccountPreferencesState reads it (PreferenceListener case 15 writes it). */
    fun markReadPosition(): Preference<MarkReadPosition> = SettingsOptions(store).markReadPosition()

    /** The store, as the list screen names it. */
    @JvmField val preferenceStore: PreferenceStore = store

    /** What swiping a row to the start does. */
    fun swipeStart(): Preference<RowSwipeOption> =
        store.getObject("article_list_swipe_start", RowSwipeOption.TOGGLE_READ, { it.name }, { RowSwipeOption.valueOf(it) })

    /** What swiping a row to the end does. */
    fun swipeEnd(): Preference<RowSwipeOption> =
        store.getObject("article_list_swipe_end", RowSwipeOption.TOGGLE_STARRED, { it.name }, { RowSwipeOption.valueOf(it) })

    /** The rows' font size (the Display section's "Font size", OptionsLambda kind 1 writes it). */
    fun fontScale(): Preference<ScaleOption> =
        store.getObject("article_list_font_scale", ScaleOption.DEFAULT, { it.name }, { ScaleOption.valueOf(it) })

    /** How the list shows its rows, from the display settings (the keys DisplayPreferences writes). */
    fun rowOptions(imagePreviewSize: ImagePreviewSize): yy = yy(
        store.getBoolean("article_display_feed_icons", true).get(), store.getBoolean("article_display_show_summary", true).get(),
        store.getBoolean("article_display_feed_name", true).get(), imagePreviewSize, bw(fontScale().get().factor),
        store.getBoolean("article_display_shorten_titles", true).get(), store.getBoolean("accent_colors", false).get(),
        // Read rows are dimmed: no setting names it.
        true,
    )

    /** How the sidebar shows its counts (the key PreferenceListener case 21 writes through AccountScope.badgeStyle). */
    fun badgeStyle(): Preference<BadgeStyle> =
        store.getObject("badge_style", BadgeStyle.EXACT, { it.name }, { BadgeStyle.valueOf(it) })
}
