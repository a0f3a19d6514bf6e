package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import com.capyreader.app.refresher.RefreshFeedsWorker
import com.capyreader.app.R
import com.alnolio.capy.preferences.Preference
import com.alnolio.capy.preferences.PreferenceStore
import com.capyreader.app.refresher.RefreshInterval
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object RefreshIntervals {
    /** The interval's period as (amount, unit), or null for no periodic refresh. */
    @JvmStatic
    fun toPeriod(interval: RefreshInterval): Pair<Long, TimeUnit>? = when (interval) {
        RefreshInterval.MANUALLY_ONLY -> null
        RefreshInterval.EVERY_FIFTEEN_MINUTES -> Pair(15L, TimeUnit.MINUTES)
        RefreshInterval.EVERY_THIRTY_MINUTES -> Pair(30L, TimeUnit.MINUTES)
        RefreshInterval.EVERY_HOUR -> Pair(1L, TimeUnit.HOURS)
        RefreshInterval.EVERY_TWELVE_HOURS -> Pair(12L, TimeUnit.HOURS)
        RefreshInterval.EVERY_DAY -> Pair(1L, TimeUnit.DAYS)
    }
}

/** Where the refresh settings schedule the periodic refresh: the app's context and settings. */
open class RefreshHolder(@JvmField val context: Context?, @JvmField val preferences: AccountScope) {
    /**
     * The interval the refresher is scheduled at: the stored one, which PreferenceListener case 1 stores as it
     * schedules; none stored yet means none scheduled.
     */
    fun interval(): RefreshInterval = preferences.refreshInterval().let { if (it.isSet()) it.get() else RefreshInterval.MANUALLY_ONLY }

    /** The refresher scheduled again at its interval with the constraints as they are now (PreferenceListener case 2); none if manual only. */
    fun reschedule() {
        val period = RefreshIntervals.toPeriod(interval()) ?: return
        val builder = PeriodicRequestBuilder(period.first as Long, period.second as TimeUnit)
        (builder.workSpec as WorkSpecification).constraints = buildConstraints()
        WorkScheduler.getInstance(context!!).enqueuePeriodic(PeriodicWorkPolicy.UPDATE, builder.build() as PeriodicRequest)
    }

    companion object {
        /** The refresher runs only with a network, an unmetered one while "Refresh on Wi-Fi only" (PreferenceListener case 2) is on. */
        @JvmStatic
        fun buildConstraints(): RefreshConstraints {
            val settings = AppHost.current!!.get(ClassRefs.of(AccountScope::class.java)) as AccountScope
            val network = if (settings.store.getBoolean("refresh_on_wifi_only", false).get()) NetworkType.UNMETERED else NetworkType.CONNECTED
            return RefreshConstraints(Constraints.Builder().setRequiredNetworkType(network).build())
        }
    }
}

/** The refresher's periodic request (PeriodicWorkRequestBuilder<RefreshFeedsWorker>(interval, unit)), built for its unique work. */
class PeriodicRequestBuilder(private val interval: Long, private val unit: TimeUnit) : RequestBuilder() {
    override fun build(): Any {
        val builder = PeriodicWorkRequest.Builder(RefreshFeedsWorker::class.java, interval, unit)
        (workSpec as WorkSpecification).constraints?.let { builder.setConstraints(it.constraints) }
        return PeriodicRequest(builder.build(), RefreshFeedsWorker.WORK_NAME)
    }
}

/** The work cancelled by name (CancelWorkByName); variant 0 is the refresher. */
class WorkCancelAction(private val scheduler: WorkScheduler, @Suppress("UNUSED_PARAMETER") variant: Byte) : Runnable {
    override fun run() {
        scheduler.workManager.cancelUniqueWork(RefreshFeedsWorker.WORK_NAME)
    }
}

/** The list's back action, in the order of its labels (ComposableLambdaSwitch case 4). */
enum class GestureNavigation { SYSTEM_BACK, OPEN_DRAWER, NAVIGATE_TO_PARENT }

enum class ImagePreviewSize { NONE, SMALL, MEDIUM, LARGE }

/** A reader spacing option (margin size, line spacing). */
enum class StringProvider(private val label: Int) {
    SMALL(R.string.reader_option_small), MEDIUM(R.string.reader_option_medium), LARGE(R.string.reader_option_large);

    /** The option's label in the settings menus. */
    fun labelResource() = label
}

enum class MarkReadPosition { TOOLBAR, FLOATING_ACTION_BUTTON }

/** The list and reader options the settings screens write, in the app's settings. */
class SettingsOptions(@JvmField val store: PreferenceStore) {
    private inline fun <reified T : Enum<T>> option(key: String, default: T): Preference<T> =
        store.getObject(key, default, { it.name }, { enumValueOf<T>(it) })

    fun afterReadAll() = option("after_read_all_behavior", AfterReadAllBehavior.NOTHING)

    fun markReadPosition() = option("mark_read_button_position", MarkReadPosition.TOOLBAR)

    fun imagePreviewSize() = option("article_list_image_preview_size", ImagePreviewSize.SMALL)

    fun gestureNavigation() = option("list_back_navigation", GestureNavigation.NAVIGATE_TO_PARENT)

    fun marginSize() = option("reader_margin_option", StringProvider.MEDIUM)

    fun lineSpacing() = option("reader_line_spacing_option", StringProvider.MEDIUM)

    /** The list's swipe option; its value is kept as its text (ArticleSwipeAction is also the rows' swipe callbacks' name). */
    fun swipeAction(): Preference<Any> = store.getObject("article_list_swipe_action", "", { it.toString() }, { it })
}

/** The article list's display settings screen's model. */
class DisplayPreferences(@JvmField val preferenceStore: AccountScope) : BaseViewModel() {
    private val store = preferenceStore.store

    @JvmField val imagePreviewSizeState = MutableValue(preferenceStore.options.imagePreviewSize().get())
    @JvmField val shortenTitlesState = MutableValue(store.getBoolean("article_display_shorten_titles", true).get())
    @JvmField val feedIconsState = MutableValue(store.getBoolean("article_display_feed_icons", true).get())
    @JvmField val feedNameState = MutableValue(store.getBoolean("article_display_feed_name", true).get())
    @JvmField val showSummaryState = MutableValue(store.getBoolean("article_display_show_summary", true).get())
    @JvmField val badgeStyleState = MutableValue(preferenceStore.badgeStyle().get())
    @JvmField val accentColorsState = MutableValue(store.getBoolean("accent_colors", false).get())
    @JvmField val twoPaneState = MutableValue(preferenceStore.twoPane().get())
}

/** The display settings' background steps; choosing Exact unread badges launches variant 5, for which the first commit has no body. */
class SettingsCoroutine(@JvmField val variant: Byte, @JvmField val model: DisplayPreferences, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

