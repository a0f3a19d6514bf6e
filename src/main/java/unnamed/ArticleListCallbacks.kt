package unnamed

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.Feed
import com.alnolio.capy.Folder
import com.alnolio.capy.SavedSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The model of the list and detail panes: the article selected in the list and whether the detail pane shows. */
class ListScreenModel : androidx.lifecycle.ViewModel() {
    @JvmField val selectionFlow = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

    @JvmField val statusFlow = kotlinx.coroutines.flow.MutableStateFlow(false)
}

/** The ids of the articles the list has shown under its filter and order, for the divider between read and unread. */
class VisibleItemTracker {
    @JvmField val ids = LinkedHashSet<String>()
}

/** The divider's effect: while it shows, the tracker starts over each time the list is at its top. */
class DividerTask(
    private val showDivider: Boolean,
    private val tracker: VisibleItemTracker,
    private val listState: ListStateHandle,
    private val position: ScrollPosition,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Byte,
) : ListTask() {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (showDivider && listState.getFirstVisibleItemIndex() == 0 && position.firstVisibleItemIndex == 0) {
            tracker.ids.clear()
        }
        return Unit
    }
}

/** The saved filter's saver: 25 saves a filter as text, RestoreLambda 1 reads it back, LambdaSaver pairs them. */
class SaveLambda(@Suppress("UNUSED_PARAMETER") variant: Byte) : ac2 {
    override fun invoke(scope: Any?, value: Any?): Any? = (value as MutableState).value?.let { FilterCodec.encode(it as ArticleFilter) }
}

class RestoreLambda(@Suppress("UNUSED_PARAMETER") variant: Byte) : UnaryFunction<Any?, Any?> {
    override fun invoke(saved: Any?): Any? = MutableState((saved as String?)?.let { FilterCodec.decode(it) })
}

class LambdaSaver(@JvmField val save: ac2, @JvmField val restore: UnaryFunction<Any?, Any?>, @Suppress("UNUSED_PARAMETER") variant: Byte)

/** A filter as one line of text and back. */
object FilterCodec {
    fun encode(filter: ArticleFilter): String = when (filter) {
        is ArticleFilter.Articles -> "articles:${filter.status}"
        is ArticleFilter.Today -> "today:${filter.status}"
        is ArticleFilter.Feeds -> "feeds:${filter.status}:${filter.feedID}"
        is ArticleFilter.Folders -> "folders:${filter.status}:${filter.folderTitle}"
        is ArticleFilter.SavedSearches -> "searches:${filter.status}:${filter.savedSearchID}"
    }

    fun decode(text: String): ArticleFilter {
        val parts = text.split(":", limit = 3)
        val status = ArticleStatus.valueOf(parts[1])
        return when (parts[0]) {
            "articles" -> ArticleFilter.Articles(status)
            "today" -> ArticleFilter.Today(status)
            "feeds" -> ArticleFilter.Feeds(parts[2], null, status)
            "folders" -> ArticleFilter.Folders(parts[2], status)
            else -> ArticleFilter.SavedSearches(parts[2], status)
        }
    }
}

/** 9: the sheet's filter follows the screen's, and the list goes back to its top. */
class AnimationParams(private val position: ScrollPosition, private val setFilter: Callback1, private val filter: ArticleFilter?, @Suppress("UNUSED_PARAMETER") variant: Byte) : Action {
    override fun run(): Any? {
        setFilter.invoke(filter)
        position.firstVisibleItemIndex = 0
        return Unit
    }
}

/** Opens (2) or closes (1) the drawer in the screen's scope. */
class ScopeLaunchAction(private val scope: CoroutineScope, private val drawer: DrawerHandle, private val variant: Byte) : Action {
    override fun run(): Any? {
        scope.launch { if (variant.toInt() == 2) drawer.open() else drawer.close() }
        return Unit
    }
}

/**
 * A feed was added (its id): the list says so for a short message's time (LoadLength.Short's four seconds), reads its feeds
 * again, closes the drawer and shows the feed.
 */
class SnackbarCallback(
    private val scope: CoroutineScope,
    private val onNavigate: Callback1,
    private val message: String,
    private val controller: ArticleController,
    private val drawer: DrawerHandle,
    @Suppress("UNUSED_PARAMETER") parentScope: CoroutineScope,
) : Callback1 {
    override fun invoke(feedID: Any?): Any? {
        controller.addFeedSuccessState.value = true
        controller.feedAddedMessage.value = message
        controller.articlesChanged()
        scope.launch {
            delay(4_000)
            controller.addFeedSuccessState.value = false
        }
        scope.launch { drawer.close() }
        onNavigate.invoke(feedID)
        return Unit
    }
}

/** The sidebar's selections, each closing the drawer after: 1 all articles, 0 today (FilterActionCallback). */
class FilterActionCallback(
    private val filter: MutableState,
    private val controller: ArticleController,
    @Suppress("UNUSED_PARAMETER") onOpenArticle: Action,
    private val scope: CoroutineScope,
    private val drawer: DrawerHandle,
    @Suppress("UNUSED_PARAMETER") parentScope: CoroutineScope,
    private val variant: Byte,
) : Action {
    override fun run(): Any? {
        val status = (filter.value as ArticleFilter?)?.status ?: ArticleStatus.UNREAD
        controller.updateFilter(if (variant.toInt() == 1) ArticleFilter.Articles(status) else ArticleFilter.Today(status))
        scope.launch { drawer.close() }
        return Unit
    }
}

/** The sidebar's feed (0) and folder (1) selection. */
class FilterSelectCallback(
    private val filter: MutableState,
    private val controller: ArticleController,
    @Suppress("UNUSED_PARAMETER") onOpenArticle: Action,
    private val scope: CoroutineScope,
    private val drawer: DrawerHandle,
    @Suppress("UNUSED_PARAMETER") parentScope: CoroutineScope,
    private val variant: Byte,
) : Callback1 {
    override fun invoke(item: Any?): Any? {
        val status = (filter.value as ArticleFilter?)?.status ?: ArticleStatus.UNREAD
        controller.updateFilter(
            if (variant.toInt() == 0) ArticleFilter.Feeds((item as Feed).id, null, status) else ArticleFilter.Folders((item as Folder).title, status)
        )
        scope.launch { drawer.close() }
        return Unit
    }
}

/** The sidebar's saved-search selection (the search, and its count). */
class FilterSwipeHandler(
    private val filter: MutableState,
    private val controller: ArticleController,
    @Suppress("UNUSED_PARAMETER") onOpenArticle: Action,
    private val scope: CoroutineScope,
    private val drawer: DrawerHandle,
    @Suppress("UNUSED_PARAMETER") parentScope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") variant: Byte,
) : ComposeFunction2 {
    override fun invoke(search: Any?, count: Any?): Any? {
        val status = (filter.value as ArticleFilter?)?.status ?: ArticleStatus.UNREAD
        controller.updateFilter(ArticleFilter.SavedSearches((search as SavedSearch).id, status))
        scope.launch { drawer.close() }
        return Unit
    }
}

/** 11: asked to show an article from the top, the list scrolls to its top. */
class ScrollCallback(private val scrollToTop: Action, @Suppress("UNUSED_PARAMETER") controller: ArticleController, @Suppress("UNUSED_PARAMETER") filter: MutableState, @Suppress("UNUSED_PARAMETER") variant: Byte) : Callback1 {
    override fun invoke(articleID: Any?): Any? = scrollToTop.run()
}

/** Hands the drawer's content to the drawer the list was given. */
class RefreshTask(private val drawerScope: DrawerScope?, private val content: ComposeFunction2, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") variant: Byte) : ListTask() {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        drawerScope?.content?.value = content
        return Unit
    }
}

/** Takes the drawer's content back when the list leaves. */
class DisposeCallback(private val drawerScope: DrawerScope?, @Suppress("UNUSED_PARAMETER") variant: Byte) : Callback1 {
    override fun invoke(scope: Any?): Any? = ActionCallback2 {
        drawerScope?.content?.value = null
        Unit
    }
}

/** Hides a dialog (its visibility state). */
class DialogDismiss(private val visible: MutableState, @Suppress("UNUSED_PARAMETER") variant: Byte) : Action {
    override fun run(): Any? {
        visible.value = false
        return Unit
    }
}

/** A reference to a controller action of no arguments (dismissUnauthorizedMessage). */
class NoArgFunctionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @Suppress("UNUSED_PARAMETER") variant: Byte) :
    FunctionReference(arity, receiver, owner, name, signature, flags), ActionCallback2 {
    override fun run(): Any? {
        (boundReceiver as ArticleController).dismissUnauthorizedMessage()
        return Unit
    }
}

/** Hides the sheet (SheetDismiss 13); a feed added on it hides it and shows the feed (SheetConfirm 1). */
class SheetDismiss(private val setShowSheet: Callback1, @Suppress("UNUSED_PARAMETER") variant: Byte) : Action {
    override fun run(): Any? = setShowSheet.invoke(false)
}

class SheetConfirm(private val setShowSheet: Callback1, private val onNavigate: Callback1, @Suppress("UNUSED_PARAMETER") variant: Byte) : Callback1 {
    override fun invoke(feedID: Any?): Any? {
        setShowSheet.invoke(false)
        return onNavigate.invoke(feedID)
    }
}

/** A label checked (2) or unchecked (3) in the label dialog: added to or removed from the article. */
class FeedActionCallback(private val labels: LabelActions, private val articleID: String, private val variant: Byte) : Callback1 {
    override fun invoke(labelID: Any?): Any? =
        (if (variant.toInt() == 2) labels.addLabel else labels.removeLabel).invoke(articleID, labelID)
}

/** Back while searching ends the search. */
class BackCallback(private val search: SearchController, @Suppress("UNUSED_PARAMETER") variant: Byte) : Action {
    override fun run(): Any? = search.onClear.run()
}

/** Runs the action it wraps. */
class KeyCallback(private val action: Action, @Suppress("UNUSED_PARAMETER") variant: Byte) : Action {
    override fun run(): Any? = action.run()
}
