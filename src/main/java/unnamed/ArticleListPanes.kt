/*
 * Draws the article list screen's pieces by hand against a Composer: the list pane with its
 * toolbar and rows, the sidebar with its folder and feed dialogs, the search pane, the header that
 * hosts the drawer's content, the filter's title, and an article's label dialog. Each piece opens
 * a reusable node, replace group or restart group and closes it with a matching end call. Replace
 * groups are keyed on which branch shows, so state kept by remembered stays with its branch.
 * Clicks write MutableStates held by remembered slots, and the next composition reads them to open
 * or close dialogs. Data changes go through ArticleController or the callbacks the caller passes
 * in.
 */
package unnamed

import com.alnolio.capy.Article
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.Feed
import com.alnolio.capy.Folder
import com.alnolio.capy.MarkRead
import com.alnolio.capy.SavedSearch
import android.net.Uri
import com.capyreader.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.time.LocalDateTime

private fun text(value: String, composer: Composer) = ConfirmDialogs.text(value, composer)

/**
 * The Int overload resolves a string resource through b53.J first; in both overloads the click's
 * result is dropped, so the button's callback returns Unit.
 */
private fun button(label: Int, composer: Composer, onClick: () -> Any?) =
    ConfirmDialogs.button(b53.J(label, composer), ActionCallback2 { onClick(); Unit }, composer)

private fun button(label: String, composer: Composer, onClick: () -> Any?) =
    ConfirmDialogs.button(label, ActionCallback2 { onClick(); Unit }, composer)

/** The value this slot of the composition keeps, made by create the first time. */
internal fun <T> remembered(composer: Composer, create: () -> T): T {
    // rememberedValue yields EmptyMarker.a for a slot not filled yet; any other kept value, null
    // included, is handed back as it is.
    val kept = composer.rememberedValue()
    if (kept !== EmptyMarker.a) {
        @Suppress("UNCHECKED_CAST")
        return kept as T
    }
    // create runs only when the slot is empty. Its result is stored, so later compositions get the
    // same object, for example the same MutableState across redraws.
    return create().also { composer.updateRememberedValue(it) }
}

/** The feeds of the list: those outside folders, then those in the folders. */
internal fun allFeeds(feeds: List<*>, folders: List<*>): List<Feed> =
    feeds.filterIsInstance<Feed>() + folders.filterIsInstance<Folder>().flatMap { it.feeds }

/**
 * The list's title (ArticleFilterLambda's content, which it restarts): all articles, today, or the feed (outside or inside
 * a folder), folder or saved search the filter shows; a click calls onClick.
 */
object ArticleFilterView {
    @JvmStatic
    fun render(filter: ArticleFilter?, feeds: List<*>, folders: List<*>, searches: List<*>, onClick: ActionCallback2, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1893463925)
        // Feeds and saved searches are found by id. One that is no longer listed, such as a feed
        // removed since, gives an empty title rather than failing. A folder's title comes from the
        // filter itself, and a null filter falls to the all-articles label.
        val title = when (filter) {
            is ArticleFilter.Feeds -> allFeeds(feeds, folders).firstOrNull { it.id == filter.feedID }?.title ?: ""
            is ArticleFilter.Folders -> filter.folderTitle
            is ArticleFilter.SavedSearches -> searches.filterIsInstance<SavedSearch>().firstOrNull { it.id == filter.savedSearchID }?.name ?: ""
            is ArticleFilter.Today -> b53.J(R.string.filter_today, composer)
            else -> b53.J(R.string.filter_articles, composer)
        }
        button(title, composer) { onClick.run() }
        // When endRestartGroup hands back a scope, its block is an ArticleFilterLambda holding the
        // same arguments, so this title can be redrawn on its own.
        composer.endRestartGroup()?.block = ArticleFilterLambda(filter, feeds, folders, searches, onClick, changed)
    }
}

/**
 * The list pane: the filter's title, the sort and status menu (MediaTransport.SortOrderMenu), search, mark all read and refresh
 * (with the pull-to-refresh indicator while it runs), the message of a feed just added, and one
 * ArticleItemKt.ArticleRow per article through the list's items (ListContentLambda; a click opens
 * a row, its long press opens its menu).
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
        // The filter may be null; the title then shows the all-articles label.
        val filter = filterState.value as ArticleFilter?
        val feeds = FlowStates.collect(controller.feeds, EmptyItems.instance, composer).value as List<*>
        val searches = savedSearches.value as List<*>
        val articles = FlowStates.collect(controller.articles, EmptyItems.instance, composer).value as List<*>
        // The list state's count follows the articles collected in this composition, so it matches
        // the rows handed to the list below.
        listState.count = articles.size
        composer.startReusableNode()
        // Clicking the title scrolls the list to its top; it does not change the filter.
        ArticleFilterLambda(filter, feeds, folders.value as List<*>, searches, ActionCallback2 { scrollToTop.run() }).invoke(composer, 0)
        // The sort and status menu: each status's order; the controller shows a status whose order is chosen.
        MediaTransport.SortOrderMenu(null, composer, 0)
        button(R.string.search_open, composer) { search.onStart.run() }
        @Suppress("UNCHECKED_CAST")
        val markAll = composer.consume(ListLocals.local) as UnaryFunction<Any?, Any?>
        button(R.string.mark_all_read_action, composer) { markAll.invoke(MarkRead.All) }
        button(R.string.list_refresh, composer) { controller.refreshAsync() }
        // The spinner state is remembered before the refreshing check, so this slot exists in
        // every composition and the slots after it keep their order whether or not a refresh runs.
        val spinner = remembered(composer) { SpinnerState() }
        // The comparison with true also treats a null state as not refreshing.
        if (refreshing.value == true) {
            text(b53.J(R.string.list_refreshing, composer), composer)
            AnimatedSpinnerContent(0xff6750a4, spinner).invoke(true, composer, 0)
        }
        val message = controller.feedAddedMessage.value as String?
        if (addFeedSuccess && message != null) {
            text(message, composer)
        }
        // Closes the toolbar's node opened above, before the rows are emitted.
        composer.end(true)
        // Read once per composition and handed to ListContentLambda, so every row gets the same
        // current time.
        val now = LocalDateTime.now()
        val preferences = controller.appPreferences
        // Row options depend on the list preferences and on the image preview size read at this
        // moment.
        val options = preferences.articleListPreferences.rowOptions(preferences.options.imagePreviewSize().get())
        // Opening from the list passes null as the second argument, where the search pane passes
        // its query.
        val open = mb2 { onOpen.invoke((it as Article).id, null) }
        // Nothing happens when the article has no url or there is no uri handler.
        val openInBrowser = mb2 { article -> (article as Article).url?.let { uriHandler?.handler?.invoke(Uri.parse(it.toString())) } }
        val footer = remembered(composer) { c54(null) }
        q93.column(ListContentLambda(ta3(articles), false, options, articleID, open, openInBrowser, now, footer), composer)
        return Unit
    }
}

/**
 * The sidebar (the drawer's content): all articles and today, the saved searches, the folders
 * (FolderSection, with rename and delete), the feeds outside folders with their options (editing and removing one), adding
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
        // With no filter in state, the controller's current filter decides which sidebar entry
        // counts as selected.
        val filter = (filterState.value as ArticleFilter?) ?: controller.currentFilter()
        // Every dialog state is remembered in a fixed order before any branch, so slots line up
        // from one composition to the next. editing and deleting hold a folder title, options and
        // editedFeed a feed id, and adding whether the add sheet shows.
        val editing = remembered(composer) { MutableState(null) }
        val deleting = remembered(composer) { MutableState(null) }
        val options = remembered(composer) { MutableState(null) }
        val adding = remembered(composer) { MutableState(false) }
        val newTitle = remembered(composer) { MutableState("") }
        val editedFeed = remembered(composer) { MutableState(null) }
        val feedTitle = remembered(composer) { MutableState("") }
        val feedFolders = remembered(composer) { MutableState(emptyList<String>()) }
        // Null means the folder picker is closed; a list means it is open with those titles
        // checked.
        val pickedFolders = remembered(composer) { MutableState(null) }
        val searches = FlowStates.collect(controller.feedPages, EmptyItems.instance, composer).value as List<*>
        composer.startReusableNode()
        button(R.string.filter_articles, composer) { onSelectArticles.run() }
        button(R.string.filter_today, composer) { onSelectToday.run() }
        // The saved searches' rows (MultiCaseLambda case 14).
        ComposableLambdas.X(-1405637150, MultiCaseLambda(searches.filterIsInstance<SavedSearch>(),
            mb2 { onSelectSearch.invoke(it, (it as SavedSearch).count) }, filter), composer).invoke(composer, 0)
        // Folders come before feeds, and each loop below keeps the order of its own type.
        val items = (sidebarFolders.value as List<*>) + (sidebarFeeds.value as List<*>)
        for (folder in items.filterIsInstance<Folder>()) {
            // Keying each folder's group on its title's hash lets its slots follow the folder when
            // the list changes.
            composer.startReplaceGroup(folder.title.hashCode())
            FolderSection.render(filter, folder, mb2 { onSelectFolder.invoke(it) }, mb2 { onSelectFeed.invoke(it) },
                mb2 { controller.markAllReadAsync(MarkRead.All); gz6.a }, controller.source, composer, 0)
            // Rename seeds the text field with the current title, so the dialog opens with that
            // title to edit.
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
            // A badge shows only for a positive count when the badge style is not NONE, so a count
            // of 0 shows nothing.
            if (feed.count > 0 && composer.consume(BadgeStyleLocals.local) != BadgeStyle.NONE) {
                text(feed.count.toString(), composer)
            }
            // Storing the feed's id is what opens feedOptions on the next composition.
            button(R.string.feed_options, composer) { options.value = feed.id }
            composer.end(false)
        }
        button(R.string.add_feed_title, composer) { adding.value = true }
        button(R.string.settings_open, composer) { onOpenSettings.run() }
        composer.end(true)
        // The dialogs are emitted after the sidebar's node closes, each inside its own replace
        // group.
        folderDialogs(editing, deleting, newTitle, composer)
        feedOptions(options, editedFeed, feedTitle, feedFolders, composer)
        feedEdit(editedFeed, feedTitle, feedFolders, pickedFolders, composer)
        // Keying on whether the sheet shows drops the sheet's slots once it hides, so it opens
        // fresh each time.
        composer.startReplaceGroup(if (adding.value == true) 1 else 0)
        if (adding.value == true) {
            // Dismissing hides the sheet. Adding also hides it, then hands the new feed's id to
            // onFeedAdded.
            AddFeedSheets.show(ActionCallback2 { adding.value = false; Unit }, Callback1 {
                adding.value = false
                onFeedAdded.invoke(it)
            }, null, composer, 0)
        }
        composer.end(false)
        return Unit
    }

    /** Renaming a folder (its new title, then rename) and deleting one (after UiCodecUtils.folderDeleteDialog asks). */
    private fun folderDialogs(editing: MutableState, deleting: MutableState, newTitle: MutableState, composer: Composer) {
        // A null title means no rename dialog, and the group is keyed 0.
        val edited = editing.value as String?
        composer.startReplaceGroup(if (edited != null) 1 else 0)
        if (edited != null) {
            composer.startReusableNode()
            text(b53.J(R.string.folder_edit, composer), composer)
            // Every keystroke is written into newTitle, which the rename button reads when
            // clicked.
            TextFields.outlined(newTitle.value as String, mb2 { newTitle.value = it; gz6.a }, o04.b, true, false, null, null, null, null,
                null, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0)
            button(R.string.folder_rename, composer) {
                // Rename receives the old title and the typed one; clearing editing afterwards
                // closes the dialog.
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
            // Confirming removes the folder through folderRemoval, then clears deleting;
            // cancelling only clears it.
            UiCodecUtils.folderDeleteDialog(0, ActionCallback2 {
                folderRemoval.removeFolder.invoke(deleted)
                deleting.value = null
                Unit
            }, ActionCallback2 { deleting.value = null; Unit }, composer, deleted)
        }
        composer.end(false)
    }

    /** A feed's options: open in browser, full content and notifications, each switched by a click; editing it and removing it. */
    private fun feedOptions(options: MutableState, editedFeed: MutableState, feedTitle: MutableState, feedFolders: MutableState, composer: Composer) {
        // The feed is looked up by id among the current feeds. If it is no longer there, the
        // dialog does not show even though options still holds the id.
        val feedID = options.value as String?
        val feed = (feeds.value as List<*>).filterIsInstance<Feed>().firstOrNull { it.id == feedID }
        composer.startReplaceGroup(if (feed != null) 1 else 0)
        if (feed != null) {
            composer.startReusableNode()
            text(feed.title, composer)
            // Each option sends the opposite of the feed's current value, so openInBrowser true
            // sends false.
            option(R.string.feed_open_in_browser, feed.openInBrowser, composer) { feedActions.openInBrowser.invoke(feed.id, !feed.openInBrowser) }
            option(R.string.feed_full_content, feed.enableStickyFullContent, composer) { feedActions.fullContent.invoke(feed.id, !feed.enableStickyFullContent) }
            option(R.string.feed_notifications, feed.enableNotifications, composer) { feedActions.notifications.invoke(feed.id, !feed.enableNotifications) }
            button(R.string.feed_edit, composer) {
                feedTitle.value = feed.title
                // The folders whose feeds include this feed's id become the edit dialog's starting
                // list, for example ["News"] for a feed kept only in News.
                feedFolders.value = (sidebarFolders.value as List<*>).filterIsInstance<Folder>().filter { folder -> folder.feeds.any { it.id == feed.id } }.map { it.title }
                editedFeed.value = feed.id
                // Editing replaces the options dialog: options is cleared in the same click that
                // sets editedFeed.
                options.value = null
            }
            button(R.string.feed_remove, composer) {
                // Removal runs through launchChange, and the dialog closes at once without waiting
                // for it.
                controller.launchChange { controller.account.removeFeed(feed.id) }
                options.value = null
            }
            button(R.string.labels_done, composer) { options.value = null }
            composer.end(true)
        }
        composer.end(false)
    }

    /**
     * Editing a feed: its title, then its folders (picked in their own dialog, each switched by a click), saved or cancelled
     * (ComposableSwitchLambda 3 and 4; 5 and 6 in the folders' dialog).
     */
    private fun feedEdit(editedFeed: MutableState, feedTitle: MutableState, feedFolders: MutableState, pickedFolders: MutableState, composer: Composer) {
        // Three cases follow, also used as the group key: nothing to edit (0), the edit form (1),
        // and the folder picker (2).
        val feedID = editedFeed.value as String?
        @Suppress("UNCHECKED_CAST")
        val picked = pickedFolders.value as List<String>?
        composer.startReplaceGroup(if (feedID == null) 0 else if (picked == null) 1 else 2)
        // While the picker is open, it takes the form's place; the form comes back when
        // pickedFolders is null again.
        if (feedID != null && picked == null) {
            composer.startReusableNode()
            text(b53.J(R.string.feed_edit, composer), composer)
            TextFields.outlined(feedTitle.value as String, mb2 { feedTitle.value = it; gz6.a }, o04.b, true, false, null, null, null, null,
                null, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0)
            // The picker starts from the feed's current folder list.
            button(R.string.feed_edit_folders, composer) { pickedFolders.value = feedFolders.value }
            text((feedFolders.value as List<*>).joinToString(", "), composer)
            // Cancelling clears editedFeed, which drops the form and any typed title from view.
            ConfirmDialogs.button(ComposableSwitchLambda(3.toByte()), ActionCallback2 { editedFeed.value = null; gz6.a }, composer)
            // Saving reads the title and folders as they are at click time, then hands them to the
            // account's editFeed through launchChange.
            ConfirmDialogs.button(ComposableSwitchLambda(4.toByte()), ActionCallback2 {
                @Suppress("UNCHECKED_CAST")
                val folders = feedFolders.value as List<String>
                val title = feedTitle.value as String
                controller.launchChange { controller.account.editFeed(feedID, title, folders) }
                editedFeed.value = null
                gz6.a
            }, composer)
            composer.end(true)
        } else if (picked != null) {
            composer.startReusableNode()
            text(b53.J(R.string.feed_edit_folders, composer), composer)
            for (folder in (sidebarFolders.value as List<*>).filterIsInstance<Folder>()) {
                option(folder.title, folder.title in picked, composer) {
                    // A click removes a checked title or adds an unchecked one, so ["A"] with B
                    // clicked becomes ["A", "B"].
                    pickedFolders.value = if (folder.title in picked) picked - folder.title else picked + folder.title
                }
            }
            // Cancelling the picker discards the picks, and feedFolders stays as it was.
            ConfirmDialogs.button(ComposableSwitchLambda(5.toByte()), ActionCallback2 { pickedFolders.value = null; gz6.a }, composer)
            ConfirmDialogs.button(ComposableSwitchLambda(6.toByte()), ActionCallback2 {
                // Confirming only copies the picks into feedFolders; they reach the account only
                // when the form is saved.
                feedFolders.value = picked
                pickedFolders.value = null
                gz6.a
            }, composer)
            composer.end(true)
        }
        composer.end(false)
    }

    private fun option(label: Int, on: Boolean, composer: Composer, onClick: () -> Any?) = option(b53.J(label, composer), on, composer, onClick)

    /**
     * The label is followed by a colon and the on or off string for the option's current value.
     */
    private fun option(label: String, on: Boolean, composer: Composer, onClick: () -> Any?) =
        button(label + ": " + b53.J(if (on) R.string.option_on else R.string.option_off, composer), composer, onClick)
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
        // The search pane lists the controller's articles flow, the same flow the list pane
        // collects.
        val articles = FlowStates.collect(controller.articles, EmptyItems.instance, composer).value as List<*>
        composer.startReusableNode()
        // A null query shows an empty field; typing goes to search.onQueryChange, not into
        // searchQuery directly.
        TextFields.outlined((searchQuery.value as String?) ?: "", mb2 { search.onQueryChange.invoke(it) }, o04.b, true, false, null, null,
            null, null, null, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0)
        button(R.string.search_close, composer) { search.onClear.run() }
        for (each in articles) {
            val article = each as Article
            button(article.title, composer) {
                // Focus is cleared before opening, and the search query goes along as the second
                // argument.
                FocusHandle.clear(focus)
                onOpen.invoke(article.id, search.query)
            }
        }
        composer.end(true)
        return Unit
    }
}

/**
 * The list's header (ArticleFilterScreen's FilterContent, which ArticleFilterFunction restarts): the menu button that opens
 * the drawer, back to all articles while another filter is shown, and while the drawer is open its content (the sidebar,
 * drawn here inside the locals the list screen provides) and closing it.
 */
object ArticleFilterScreenKt {
    @JvmStatic
    fun FilterContent(filter: ArticleFilter?, onApplyFilter: Action, onSelectFeed: UnaryFunction<*, *>, scope: AccountScope?, onCloseDrawer: Action,
        onOpenDrawer: Action, showHeader: Boolean, drawerOpen: Boolean, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1380574211)
        composer.startReusableNode()
        // The menu button shows only while the header is shown and the drawer is closed.
        if (showHeader && !drawerOpen) {
            button(R.string.menu_open, composer) { onOpenDrawer.run() }
        }
        // The button back to all articles appears only for a filter that is not null and not
        // Articles.
        if (showHeader && filter != null && filter !is ArticleFilter.Articles) {
            button(R.string.filter_articles, composer) { onApplyFilter.run() }
        }
        if (drawerOpen) {
            button(R.string.menu_close, composer) { onCloseDrawer.run() }
        }
        composer.end(true)
        // RefreshTask puts the drawer's content into this scope and DisposeCallback clears it, so
        // content is null while the list is not shown.
        val content = (composer.consume(DrawerLocals.local) as DrawerScope?)?.content?.value as ComposeFunction2?
        composer.startReplaceGroup(if (drawerOpen && content != null) 1 else 0)
        if (drawerOpen && content != null) {
            content.invoke(composer, 0)
        }
        composer.end(false)
        // The restart block carries the same arguments, so the header can be redrawn on its own.
        composer.endRestartGroup()?.block = ArticleFilterFunction(filter, onApplyFilter, onSelectFeed, scope, onCloseDrawer, onOpenDrawer, showHeader,
            drawerOpen, changed, 0)
    }
}

/** The label dialog of an article: each label, checked when the article has it (a click adds or removes it), a new label, and done. */
object FeedEditDialogs {
    @JvmStatic
    fun show(articleID: String, labels: List<*>, articleLabels: List<*>, onAdd: Callback1, onRemove: Callback1, onDismiss: Action,
        createLabel: Any?, composer: Composer, changed: Int) {
        // A replace group with a fixed key, closed by the last end call after the node.
        composer.startReplaceGroup(1694300112)
        val creating = remembered(composer) { MutableState(false) }
        val name = remembered(composer) { MutableState("") }
        val scope = Effects.rememberScope(composer)
        // Back is handled while the dialog shows and calls onDismiss.
        ComposeSupport.backHandler(true, onDismiss, composer, 0, 0)
        composer.startReusableNode()
        text(b53.J(R.string.labels_title, composer), composer)
        for (label in labels.filterIsInstance<SavedSearch>()) {
            // A label counts as checked when its id is in the article's labels; a click removes it
            // if checked and adds it otherwise.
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
                // The name is read, and the field reset, before the label is created, so the
                // dialog returns to its button at once.
                ConfirmDialogs.button(ComposableSwitchLambda(10.toByte()), ActionCallback2 {
                    val label = name.value as String
                    creating.value = false
                    name.value = ""
                    // The coroutine's continuation is passed into createLabel with the name and
                    // the article's id, so createLabel may suspend or return its result directly.
                    scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { createLabel.invoke(label, articleID, it) } }
                    gz6.a
                }, composer)
                ConfirmDialogs.button(ComposableSwitchLambda(11.toByte()), ActionCallback2 { creating.value = false; gz6.a }, composer)
            } else {
                ConfirmDialogs.button(ComposableSwitchLambda(8.toByte()), ActionCallback2 { creating.value = true; gz6.a }, composer)
            }
        }
        button(R.string.labels_done, composer) { onDismiss.run() }
        // Closes the dialog's node, then the replace group opened first.
        composer.end(true)
        composer.end(false)
    }
}
