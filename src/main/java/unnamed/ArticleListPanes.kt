package unnamed

import com.alnolio.capy.Article
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.Feed
import com.alnolio.capy.Folder
import com.alnolio.capy.MarkRead
import com.alnolio.capy.SavedSearch
import com.capyreader.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.time.LocalDateTime

private fun text(value: String, composer: Composer) = ConfirmDialogs.text(value, composer)

private fun button(label: Int, composer: Composer, onClick: () -> Any?) =
    ConfirmDialogs.button(b53.J(label, composer), ActionCallback2 { onClick(); Unit }, composer)

private fun button(label: String, composer: Composer, onClick: () -> Any?) =
    ConfirmDialogs.button(label, ActionCallback2 { onClick(); Unit }, composer)

private fun <T> remembered(composer: Composer, create: () -> T): T {
    val kept = composer.rememberedValue()
    if (kept !== EmptyMarker.a) {
        @Suppress("UNCHECKED_CAST")
        return kept as T
    }
    return create().also { composer.updateRememberedValue(it) }
}

/** The title of a filter: all articles, today, or the feed, folder or saved search it shows. */
internal fun filterTitle(filter: ArticleFilter?, feeds: List<*>, searches: List<*>, composer: Composer): String = when (filter) {
    is ArticleFilter.Feeds -> feeds.filterIsInstance<Feed>().firstOrNull { it.id == filter.feedID }?.title ?: ""
    is ArticleFilter.Folders -> filter.folderTitle
    is ArticleFilter.SavedSearches -> searches.filterIsInstance<SavedSearch>().firstOrNull { it.id == filter.savedSearchID }?.name ?: ""
    is ArticleFilter.Today -> b53.J(R.string.filter_today, composer)
    else -> b53.J(R.string.filter_articles, composer)
}

/**
 * The list pane: the filter's title, the sort and status menu (MediaTransport.SortOrderMenu), search, mark all read and refresh
 * (with the pull-to-refresh indicator while it runs), the message of a feed just added, and one
 * row per article (its title, then ArticleRowContent's detail line: feed name, star, audio icon, time), a click
 * opening it.
 */
class ArticleListScaffold(
    private val hostState: HostState,
    private val search: SearchController,
    private val uriHandler: UriOpener?,
    private val scrollToTop: Action,
    private val scope: CoroutineScope,
    private val drawer: DrawerHandle,
    private val controller: ArticleController,
    private val filterState: MutableState,
    private val shownFilter: MutableState,
    private val folders: MutableState,
    private val sidebarFolders: MutableState,
    private val savedSearches: MutableState,
    private val onScrollToArticle: Callback1,
    private val events: ListEvents,
    private val onOpen: ComposeFunction2,
    private val screenModel: ListScreenModel,
    private val selection: MutableState,
    private val status: MutableState,
    private val refreshing: MutableState,
    private val onFeedAdded: Callback1,
    private val addFeedSuccess: Boolean,
    private val showSidebar: Boolean,
    private val sidebarMode: MutableState,
    private val parentScope: CoroutineScope,
    private val confirmMarkAll: MutableState,
    private val openNextFeed: Boolean,
    private val sidebarItem: MutableState,
    private val markRead: Callback1,
    private val listState: ListStateHandle,
    private val loading: Boolean,
    private val bundle: ListStateBundle,
    private val visible: VisibleItemTracker,
    private val focus: FocusHandle,
    private val feedback: FeedbackHandle,
    private val articleID: String?,
    private val position: ScrollPosition,
    private val confirmDialogVisible: MutableState,
) : ComposeFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        val filter = filterState.value as ArticleFilter?
        val feeds = FlowStates.collect(controller.feeds, EmptyItems.instance, composer).value as List<*>
        val searches = savedSearches.value as List<*>
        val articles = FlowStates.collect(controller.articles, EmptyItems.instance, composer).value as List<*>
        listState.count = articles.size
        composer.startReusableNode()
        text(filterTitle(filter, feeds, searches, composer), composer)
        // The sort and status menu: each status's order; the controller shows a status whose order is chosen.
        MediaTransport.SortOrderMenu(null, composer, 0)
        button(R.string.search_open, composer) { search.onStart.run() }
        @Suppress("UNCHECKED_CAST")
        val markAll = composer.consume(ListLocals.local) as UnaryFunction<Any?, Any?>
        button(R.string.mark_all_read_action, composer) { markAll.invoke(MarkRead.All) }
        button(R.string.list_refresh, composer) { controller.refreshAsync() }
        val spinner = remembered(composer) { SpinnerState() }
        if (refreshing.value == true) {
            text(b53.J(R.string.list_refreshing, composer), composer)
            AnimatedSpinnerContent(0xff6750a4, spinner).invoke(true, composer, 0)
        }
        val message = controller.feedAddedMessage.value as String?
        if (addFeedSuccess && message != null) {
            text(message, composer)
        }
        composer.end(true)
        val now = LocalDateTime.now()
        val detailStyle = ArticleRowStyle(true, ArticleRowStyle.Scale(1.0f))
        for (each in articles) {
            val article = each as Article
            composer.startReplaceGroup(article.id.hashCode())
            composer.startReusableNode()
            composer.currentNode().modifier = tt1.t(o04.b, true, null, {
                onOpen.invoke(article.id, null)
                gz6.a
            }, 0)
            text(article.title, composer)
            // The row's detail line: feed name (read later for a read-later article), star, audio icon, time.
            ArticleRowContent(detailStyle, article, false, 0L, now, 2.toByte()).invoke(composer, 0)
            composer.end(true)
            composer.end(false)
        }
        return Unit
    }
}

/**
 * The sidebar (the drawer's content): all articles and today, the saved searches, the folders
 * (FolderSection, with rename and delete), the feeds outside folders with their options, adding
 * a feed, and settings.
 */
class ArticleListBody(
    private val feedActions: ListActions,
    private val folderActions: l72,
    private val folderRemoval: ActionHolder,
    private val displayOption: MutableState,
    private val controller: ArticleController,
    private val onSelectArticles: Action,
    private val onSelectToday: Action,
    private val onSelectFolder: Callback1,
    private val onSelectFeed: Callback1,
    private val onSelectSearch: ComposeFunction2,
    private val onFeedAdded: Callback1,
    private val onOpenSettings: Action,
    private val scope: CoroutineScope,
    private val drawer: DrawerHandle,
    private val sidebarFeeds: MutableState,
    private val feeds: MutableState,
    private val currentFeed: MutableState,
    private val sidebarFolders: MutableState,
    private val refreshStatus: MutableState,
    private val filterState: MutableState,
    private val unreadCount: MutableState,
    private val count: MutableState,
) : ComposeFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        val filter = (filterState.value as ArticleFilter?) ?: controller.currentFilter()
        val editing = remembered(composer) { MutableState(null) }
        val deleting = remembered(composer) { MutableState(null) }
        val options = remembered(composer) { MutableState(null) }
        val adding = remembered(composer) { MutableState(false) }
        val newTitle = remembered(composer) { MutableState("") }
        val searches = FlowStates.collect(controller.feedPages, EmptyItems.instance, composer).value as List<*>
        composer.startReusableNode()
        button(R.string.filter_articles, composer) { onSelectArticles.run() }
        button(R.string.filter_today, composer) { onSelectToday.run() }
        for (search in searches.filterIsInstance<SavedSearch>()) {
            button(search.name, composer) { onSelectSearch.invoke(search, search.count) }
        }
        val items = (sidebarFolders.value as List<*>) + (sidebarFeeds.value as List<*>)
        for (folder in items.filterIsInstance<Folder>()) {
            composer.startReplaceGroup(folder.title.hashCode())
            FolderSection.render(filter, folder, mb2 { onSelectFolder.invoke(it) }, mb2 { onSelectFeed.invoke(it) },
                mb2 { controller.markAllReadAsync(MarkRead.All); gz6.a }, controller.source, composer, 0)
            button(R.string.folder_edit, composer) {
                editing.value = folder.title
                newTitle.value = folder.title
            }
            button(R.string.folder_delete, composer) { deleting.value = folder.title }
            composer.end(false)
        }
        for (feed in items.filterIsInstance<Feed>()) {
            composer.startReplaceGroup(feed.id.hashCode())
            button(feed.title, composer) { onSelectFeed.invoke(feed) }
            if (feed.count > 0 && composer.consume(BadgeStyleLocals.local) != BadgeStyle.NONE) {
                text(feed.count.toString(), composer)
            }
            button(R.string.feed_options, composer) { options.value = feed.id }
            composer.end(false)
        }
        button(R.string.add_feed_title, composer) { adding.value = true }
        button(R.string.settings_open, composer) { onOpenSettings.run() }
        composer.end(true)
        folderDialogs(editing, deleting, newTitle, composer)
        feedOptions(options, composer)
        composer.startReplaceGroup(if (adding.value == true) 1 else 0)
        if (adding.value == true) {
            AddFeedSheets.show(ActionCallback2 { adding.value = false; Unit }, Callback1 {
                adding.value = false
                onFeedAdded.invoke(it)
            }, null, composer, 0)
        }
        composer.end(false)
        return Unit
    }

    /** Renaming a folder (its new title, then rename) and deleting one (after a confirmation). */
    private fun folderDialogs(editing: MutableState, deleting: MutableState, newTitle: MutableState, composer: Composer) {
        val edited = editing.value as String?
        composer.startReplaceGroup(if (edited != null) 1 else 0)
        if (edited != null) {
            composer.startReusableNode()
            text(b53.J(R.string.folder_edit, composer), composer)
            TextFields.outlined(newTitle.value as String, mb2 { newTitle.value = it; gz6.a }, o04.b, true, false, null, null, null, null,
                null, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0)
            button(R.string.folder_rename, composer) {
                folderActions.b.invoke(edited, newTitle.value)
                editing.value = null
            }
            button(R.string.dialog_cancel, composer) { editing.value = null }
            composer.end(true)
        }
        composer.end(false)
        val deleted = deleting.value as String?
        composer.startReplaceGroup(if (deleted != null) 1 else 0)
        if (deleted != null) {
            composer.startReusableNode()
            text(b53.J(R.string.folder_delete_confirm, composer), composer)
            button(R.string.folder_delete_action, composer) {
                folderRemoval.removeFolder.invoke(deleted)
                deleting.value = null
            }
            button(R.string.dialog_cancel, composer) { deleting.value = null }
            composer.end(true)
        }
        composer.end(false)
    }

    /** A feed's options: open in browser, full content and notifications, each switched by a click. */
    private fun feedOptions(options: MutableState, composer: Composer) {
        val feedID = options.value as String?
        val feed = (feeds.value as List<*>).filterIsInstance<Feed>().firstOrNull { it.id == feedID }
        composer.startReplaceGroup(if (feed != null) 1 else 0)
        if (feed != null) {
            composer.startReusableNode()
            text(feed.title, composer)
            option(R.string.feed_open_in_browser, feed.openInBrowser, composer) { feedActions.openInBrowser.invoke(feed.id, !feed.openInBrowser) }
            option(R.string.feed_full_content, feed.enableStickyFullContent, composer) { feedActions.fullContent.invoke(feed.id, !feed.enableStickyFullContent) }
            option(R.string.feed_notifications, feed.enableNotifications, composer) { feedActions.notifications.invoke(feed.id, !feed.enableNotifications) }
            button(R.string.labels_done, composer) { options.value = null }
            composer.end(true)
        }
        composer.end(false)
    }

    private fun option(label: Int, on: Boolean, composer: Composer, onClick: () -> Any?) =
        button(b53.J(label, composer) + ": " + b53.J(if (on) R.string.option_on else R.string.option_off, composer), composer, onClick)
}

/** The search pane, shown while searching: the query field, the matching articles (a click opens one) and closing the search. */
class ArticleDetailPane(
    private val searchQuery: MutableState,
    private val listState: ListStateHandle,
    private val controller: ArticleController,
    private val search: SearchController,
    private val articleID: String?,
    private val markRead: Callback1,
    private val focus: FocusHandle,
    private val scope: CoroutineScope,
    private val drawer: DrawerHandle,
    private val feedback: FeedbackHandle,
    private val onOpen: ComposeFunction2,
    private val filterState: MutableState,
) : bc2 {
    override fun invoke(visibility: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        val articles = FlowStates.collect(controller.articles, EmptyItems.instance, composer).value as List<*>
        composer.startReusableNode()
        TextFields.outlined((searchQuery.value as String?) ?: "", mb2 { search.onQueryChange.invoke(it) }, o04.b, true, false, null, null,
            null, null, null, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0)
        button(R.string.search_close, composer) { search.onClear.run() }
        for (each in articles) {
            val article = each as Article
            button(article.title, composer) {
                FocusHandle.clear(focus)
                onOpen.invoke(article.id, search.query)
            }
        }
        composer.end(true)
        return Unit
    }
}

/** The list's header: the menu button that opens the drawer, and closing it while it is open. */
object FilterSheets {
    @JvmStatic
    fun show(filter: ArticleFilter?, onApplyFilter: Action, onSelectFeed: Callback1, modifier: Any?, onCloseDrawer: Action, onOpenDrawer: Action,
        showHeader: Boolean, drawerOpen: Boolean, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1380574211)
        composer.startReusableNode()
        if (showHeader && !drawerOpen) {
            button(R.string.menu_open, composer) { onOpenDrawer.run() }
        }
        if (drawerOpen) {
            button(R.string.menu_close, composer) { onCloseDrawer.run() }
        }
        composer.end(true)
        composer.end(false)
    }
}

/** The label dialog of an article: each label, checked when the article has it (a click adds or removes it), a new label, and done. */
object FeedEditDialogs {
    @JvmStatic
    fun show(articleID: String, labels: List<*>, articleLabels: List<*>, onAdd: Callback1, onRemove: Callback1, onDismiss: Action,
        createLabel: Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(1694300112)
        val creating = remembered(composer) { MutableState(false) }
        val name = remembered(composer) { MutableState("") }
        val scope = Effects.rememberScope(composer)
        composer.startReusableNode()
        text(b53.J(R.string.labels_title, composer), composer)
        for (label in labels.filterIsInstance<SavedSearch>()) {
            val checked = label.id in articleLabels
            button((if (checked) "✓ " else "") + label.name, composer) {
                if (checked) onRemove.invoke(label.id) else onAdd.invoke(label.id)
            }
        }
        // A new label (ComposableSwitchLambda 8) opens its name field, saved (10) through the list's createLabel, which gives
        // it to the article, or cancelled (11).
        if (createLabel is bc2) {
            if (creating.value == true) {
                TextFields.outlined(name.value as String, mb2 { name.value = it; gz6.a }, o04.b, true, false, null, null, null, null, null,
                    null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0)
                ConfirmDialogs.button(ComposableSwitchLambda(10.toByte()), ActionCallback2 {
                    val label = name.value as String
                    creating.value = false
                    name.value = ""
                    scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { createLabel.invoke(label, articleID, it) } }
                    gz6.a
                }, composer)
                ConfirmDialogs.button(ComposableSwitchLambda(11.toByte()), ActionCallback2 { creating.value = false; gz6.a }, composer)
            } else {
                ConfirmDialogs.button(ComposableSwitchLambda(8.toByte()), ActionCallback2 { creating.value = true; gz6.a }, composer)
            }
        }
        button(R.string.labels_done, composer) { onDismiss.run() }
        composer.end(true)
        composer.end(false)
    }
}
