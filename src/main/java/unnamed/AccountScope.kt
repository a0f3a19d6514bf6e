package unnamed

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.articles.SortOrder
import com.alnolio.capy.preferences.Preference
import com.alnolio.capy.preferences.PreferenceStore
import com.capyreader.app.refresher.RefreshInterval

/** The app's own settings: the current account, the list's filter and its order for each status. */
class AccountScope(@JvmField val prefs: PreferenceStore) {
    val sortOrders = SortOrders()

    /** The sort orders under the short name the compiled code reads. */
    @JvmField val c = sortOrders

    /** The same store, as the settings screens name it. */
    @JvmField val appPreferences: PreferenceStore = prefs

    @JvmField val sortProvider = SortOrderProvider(prefs)

    @JvmField val readerProvider = ReaderProvider(prefs)

    @JvmField val articleListPreferences = ArticleListPreferences(prefs, sortOrders)

    /** The list's settings, as the list screen names them. */
    @JvmField val preferences = articleListPreferences

    @JvmField val articleListOptions = articleListPreferences

    /** What a row shows beside its title. */
    fun displayPreference(): Preference<DisplayOption> =
        prefs.getObject("article_list_display", DisplayOption.SUMMARY, { it.name }, { DisplayOption.valueOf(it) })

    @JvmField val readerOptions: ReaderOptions = readerProvider

    @JvmField val store: PreferenceStore = prefs

    fun brightnessPref(): Preference<Boolean> = prefs.getBoolean("article_brightness_override", false)

    fun brightnessPreference(): Preference<Boolean> = brightnessPref()

    fun accountID(): Preference<String> = prefs.getString("account_id", "")

    /** The list and reader options the settings screens write. */
    @JvmField val options = SettingsOptions(prefs)

    fun badgeStyle(): Preference<BadgeStyle> = prefs.getObject("badge_style", BadgeStyle.EXACT, { it.name }, { BadgeStyle.valueOf(it) })

    fun twoPane(): Preference<Boolean> = prefs.getBoolean("two_pane", false)

    /** How often the account refreshes in the background. */
    fun refreshInterval(): Preference<RefreshInterval> =
        prefs.getObject("refresh_interval", RefreshInterval.EVERY_HOUR, { it.name }, { RefreshInterval.valueOf(it) })

    /** Whether the app is drawn light, dark or as the system is (the theme MainActivity draws with). */
    fun themeMode(): Preference<ThemeMode> = prefs.getObject("theme_mode", ThemeMode.SYSTEM, { it.name }, { ThemeMode.valueOf(it) })

    /** Whether the dark theme is drawn on pure black. */
    fun pureBlack(): Preference<Boolean> = prefs.getBoolean("pure_black_dark_mode", false)

    /** accountID as the widgets name it (AppPreferences.accountId). */
    fun accountId(): Preference<String> = accountID()

    fun filter(): Preference<ArticleFilter> =
        prefs.getObject("article_filter", ArticleFilter.Today.defaultFilter(), ::encodeFilter, ::decodeFilter)

    inner class SortOrders {
        /** forStatus under the short name the compiled code calls. */
        fun f(status: ArticleStatus): Preference<SortOrder> = forStatus(status)

        fun forStatus(status: ArticleStatus): Preference<SortOrder> = prefs.getObject(
            "article_sort_order_${status.name.lowercase()}",
            SortOrder.NEWEST_FIRST,
            { it.name },
            { SortOrder.valueOf(it) },
        )
    }

    private companion object {
        fun encodeFilter(filter: ArticleFilter): String = when (filter) {
            is ArticleFilter.Articles -> listOf("articles", filter.status.name)
            is ArticleFilter.Today -> listOf("today", filter.status.name)
            is ArticleFilter.Feeds -> listOf("feeds", filter.status.name, filter.feedID, filter.folderTitle.orEmpty())
            is ArticleFilter.Folders -> listOf("folders", filter.status.name, filter.folderTitle)
            is ArticleFilter.SavedSearches -> listOf("saved_searches", filter.status.name, filter.savedSearchID)
        }.joinToString("\n")

        fun decodeFilter(value: String): ArticleFilter {
            val parts = value.split("\n")
            val status = ArticleStatus.valueOf(parts[1])
            return when (parts[0]) {
                "articles" -> ArticleFilter.Articles(status)
                "today" -> ArticleFilter.Today(status)
                "feeds" -> ArticleFilter.Feeds(parts[2], parts[3].ifEmpty { null }, status)
                "folders" -> ArticleFilter.Folders(parts[2], status)
                else -> ArticleFilter.SavedSearches(parts[2], status)
            }
        }
    }
}

/** The theme mode setting's choices, in the order the settings search lists their labels. */
enum class ThemeMode { LIGHT, DARK, SYSTEM }
