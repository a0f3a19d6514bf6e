package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.capyreader.app.MainApplication
import com.alnolio.capy.accounts.Source
import kotlinx.coroutines.flow.MutableSharedFlow

/** The list's events between its parts: a feed id to show, sent when a feed is added. */
class ListEvents {
    @JvmField val feedsToShow = MutableSharedFlow<String>(extraBufferCapacity = 8)
}

/** The sidebar's feed options: open in browser, full content, notifications (a feed's id and a flag) and priority. */
class ListActions(
    @JvmField val openInBrowser: ac2,
    @JvmField val fullContent: ac2,
    @JvmField val notifications: ac2,
    @JvmField val priority: ac2,
)

/** The sidebar's folder removal (a folder's title). */
class ActionHolder(@JvmField val removeFolder: UnaryFunction<Any?, Any?>)

/**
 * The label dialog's state and actions: the account's saved searches (labels), the article whose
 * labels are edited (null when none is) and its labels, selecting and dismissing, adding and
 * removing a label (an article id and a label id), and creating one (a name and an article id).
 */
class LabelActions(
    @JvmField val source: Source,
    @JvmField val supportsLabels: Boolean,
    @JvmField val savedSearches: List<*>,
    @JvmField val articleID: String?,
    @JvmField val articleSavedSearches: List<*>,
    @JvmField val onSelect: Callback1,
    @JvmField val onDismiss: Action,
    @JvmField val addLabel: ac2,
    @JvmField val removeLabel: ac2,
    @JvmField val createLabel: Any,
)

/** An article row's swipe and menu actions: mark read, star, mark unread, unstar, save externally, save for later. */
class ArticleSwipeAction(
    @JvmField val markRead: UnaryFunction<Any?, Any?>,
    @JvmField val addStar: UnaryFunction<Any?, Any?>,
    @JvmField val markUnread: UnaryFunction<Any?, Any?>,
    @JvmField val removeStar: UnaryFunction<Any?, Any?>,
    @JvmField val saveExternally: ac2,
    @JvmField val saveForLater: ac2,
    @JvmField val supportsReadLater: Boolean,
) : f43

/** The drawer a surrounding scaffold gives the list, when it gives one, and the content the list puts in it. */
class DrawerScope(@JvmField val drawer: DrawerHandle) {
    @JvmField val content = MutableState(null)
}

/** Opens a link (an article's page, a link in its body). */
class UriOpener(@JvmField val handler: Callback1)

/** How the sidebar shows counts: the count, a dot or nothing (the order of their labels, ComposableLambdaSwitch case 5). */
enum class BadgeStyle { EXACT, DOT, NONE }

/** What marking all read does next: nothing, or open the next feed with unread articles. */
enum class AfterReadAllBehavior { NOTHING, OPEN_DRAWER, OPEN_NEXT_FEED }

/** The composition locals the list screen provides to its parts. */
object SwipeActionLocals {
    @JvmField val local = CompositionLocal { null }
}

object ListActionLocals {
    @JvmField val local = CompositionLocal { null }
}

object ActionHolderLocals {
    @JvmField val local = CompositionLocal { null }
}

object LabelActionLocals {
    @JvmField val local = CompositionLocal { null }
}

object BadgeStyleLocals {
    @JvmField val local = CompositionLocal { BadgeStyle.EXACT }
}

object DisplayOptionLocals {
    @JvmField val local = CompositionLocal { DisplayOption.SUMMARY }
}

/** The list's refresh time, the "now" its rows' times count from. */
object TimestampLocals {
    @JvmField val local = CompositionLocal { 0L }
}

object ListEventLocals {
    @JvmField val local = CompositionLocal { null }
}

object DrawerLocals {
    @JvmField val local = CompositionLocal { null }
}

/** The mark-all-read action the list's parts call. */
object ListLocals {
    @JvmField val local = CompositionLocal { null }
}

/** The snackbar host of the list. */
object HostStateLocals {
    @JvmField val local = CompositionLocal { null }

    @JvmStatic
    fun remember(composer: Composer): HostState {
        val kept = composer.rememberedValue()
        if (kept is HostState) {
            return kept
        }
        return HostState().also { composer.updateRememberedValue(it) }
    }
}

/** The link opener, made from its context: in the app (a custom tab) while "open links in the app" is on, else outside it. */
object ContextLocals {
    @JvmField val local = CompositionLocal { null }

    @JvmStatic
    fun remember(context: Context, composer: Composer): UriOpener {
        val changed = composer.changed(context)
        val kept = composer.rememberedValue()
        if (!changed && kept is UriOpener) {
            return kept
        }
        val preferences = (context.applicationContext as MainApplication).appPreferences
        val opener = UriOpener(Callback1 { uri ->
            if (preferences.store.getBoolean("open_links_internally", true).get()) {
                CustomTabsIntent.Builder().build().launchUrl(context, uri as Uri)
            } else {
                context.startActivity(Intent(Intent.ACTION_VIEW, uri as Uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            Unit
        })
        composer.updateRememberedValue(opener)
        return opener
    }
}

/** Whether the refresh is running. */
enum class RefreshStatus { STOPPED, RUNNING }

/** The unauthorized notice: hidden, shown, or put off until the next sign-in. */
enum class UnauthorizedVisibility { HIDE, SHOW, LATER }

/** What the list loads: its filter in its order. */
data class ArticleSource(val filter: com.alnolio.capy.ArticleFilter, val sortOrder: com.alnolio.capy.articles.SortOrder)
