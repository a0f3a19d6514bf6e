/*
 * Routes the list's mark-read requests and composes two of its composables again.
 * MarkAllReadContent sends a MarkRead.All range, along with its captured states and scopes, to
 * handleMarkAllRead. Any other range goes straight to the markRead callback. ScreenRestarter and
 * ScrollEffectRestarter call ArticleListScreen and ScrollMarkReadEffect again with the arguments
 * they captured, whenever the composer invokes them.
 */
package unnamed

import com.alnolio.capy.MarkRead
import kotlinx.coroutines.CoroutineScope

/** The list's mark-all-read action: it asks first when the confirmation is on (ArticleListKt.handleMarkAllRead). */
class MarkAllReadContent(
    private val openNextFeed: Boolean,
    private val scope: CoroutineScope,
    private val markRead: Callback1,
    private val confirm: MutableState,
    private val dialogVisible: MutableState,
    private val sidebarItem: MutableState,
    private val filter: MutableState,
    private val parentScope: CoroutineScope,
) : Callback1 {
    override fun invoke(range: Any?): Any? {
        // Only the all-articles range goes through handleMarkAllRead, which also receives the
        // confirmation, dialog, sidebar and filter states; a narrower range skips them.
        if (range is MarkRead.All) {
            ArticleListKt.`access$handleMarkAllRead`(openNextFeed, scope, markRead, confirm, dialogVisible, sidebarItem, filter, parentScope, range)
        } else {
            markRead.invoke(range)
        }
        return Unit
    }
}

/** Composes the list screen again with the same arguments. */
class ScreenRestarter(
    private val content: ComposeFunction2,
    private val onOpenSettings: Action,
    private val onOpenArticle: Action,
    private val controller: ArticleController?,
    private val scope: AccountScope?,
    private val articleID: String?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The second argument is never read, and the first must be a Composer or the cast throws;
        // the saved changed flags get their lowest bit set.
        ArticleListKt.ArticleListScreen(content, onOpenSettings, onOpenArticle, controller, scope, articleID, composer as Composer, changed or 1)
        return Unit
    }
}

/** Composes the mark-read-on-scroll effect again with the same arguments. */
class ScrollEffectRestarter(
    private val scrollState: ScrollPosition,
    private val listState: ListStateHandle,
    private val active: Boolean,
    private val count: Int,
    private val onRead: Callback1,
    private val onChange: Callback1,
    private val onComplete: Callback1,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // This call works like the screen restart: the captured arguments pass through unchanged,
        // and only the lowest bit is added to the changed flags.
        ArticleListKt.ScrollMarkReadEffect(scrollState, listState, active, count, onRead, onChange, onComplete, composer as Composer, changed or 1)
        return Unit
    }
}
