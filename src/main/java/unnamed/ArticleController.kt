package unnamed

import android.app.Application
import com.alnolio.capy.Account
import com.alnolio.capy.Article
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.MarkRead
import com.alnolio.capy.Feed
import com.alnolio.capy.Folder
import com.alnolio.capy.SavedSearch
import com.alnolio.capy.accounts.ServiceException
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import com.alnolio.capy.common.launchIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * The article list screen's controller (the list's view model under the name the screen gives
 * it): the filter and its sort order, the articles they select, the account's feeds, folders
 * and saved searches, refreshing, and the list's actions (mark read, star, labels, folders).
 */
class ArticleController(
    account: Account,
    appPreferences: AccountScope,
    application: Application,
) : ArticleListViewModel(account, appPreferences, application) {
    /** As the screens' module builds it (DispatchLambda id 3), also given the reader's dispatcher and model holder. */
    constructor(
        account: Account,
        appPreferences: AccountScope,
        application: Application,
        articleDispatcher: ArticleDispatcher,
        articleHolder: ArticleHolder,
    ) : this(account, appPreferences, application)

    @JvmField val viewModelScope: CoroutineScope = NodeChainUtils.scopeOf(this)

    /** Bumped after each change the controller makes to the articles, so the list reads them again. */
    private val version = MutableStateFlow(0)

    @JvmField val source: Source = account.source

    @JvmField val articleFilter = MutableStateFlow(currentFilter())

    @JvmField val sortOrder = MutableStateFlow(sortOrderFor(currentFilter()))

    @JvmField val feeds = account.feeds

    @JvmField val folders = account.folders

    @JvmField val savedSearches = account.savedSearches

    @JvmField val refreshing = MutableStateFlow(false)

    /** When the account was last refreshed from here, in epoch milliseconds; 0 before. */
    @JvmField val refreshTime = MutableStateFlow(0L)

    /** The articles of the filter in its sort order, matching the search query when one is set. */
    @JvmField val articles: Flow<List<Article>> =
        combine(articleFilter, sortOrder, searchQuery.changes, version) { filter, order, query, _ ->
            withContext(Dispatchers.IO) { page(filter, order, query) }
        }

    /** A page of the filter's articles: ComposeLambda2 cases 2 to 4 load those of a saved search, of today and by status. */
    @Suppress("UNCHECKED_CAST")
    private fun page(filter: ArticleFilter, order: SortOrder, query: String?): List<Article> {
        val kind: Byte = when (filter) {
            is ArticleFilter.SavedSearches -> 2
            is ArticleFilter.Today -> 3
            is ArticleFilter.Articles -> 4
            else -> return account.articleRecords.list(filter, order, query, null, PAGE_SIZE, 0)
        }
        // Case 2 takes the start date fourth and the order fifth, cases 3 and 4 the other way round.
        val page = if (kind == 2.toByte()) ComposeLambda2(pages, filter, query, null, order, kind) else ComposeLambda2(pages, filter, query, order, null, kind)
        return page.invoke(PAGE_SIZE, 0L) as List<Article>
    }

    private val pages = ArticleStore(ArticlePages(account.articleRecords))

    /** The unread count of the filter. */
    @JvmField val firstCount: Flow<Long> = combine(articleFilter, version) { filter, _ ->
        withContext(Dispatchers.IO) { account.articleRecords.count(filter.withStatus(ArticleStatus.UNREAD), null, null) }
    }

    /** The count of the filter under its status. */
    @JvmField val secondCount: Flow<Long> = combine(articleFilter, version) { filter, _ ->
        withContext(Dispatchers.IO) { account.articleRecords.count(filter, null, null) }
    }

    /** The filter and order the list shows, and the key its scroll state is kept under. */
    @JvmField val listSettings: StateFlow<ListSettings> = combine(articleFilter, sortOrder) { filter, order ->
        ListSettings("$filter:$order", filter, order)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ListSettings("${articleFilter.value}:${sortOrder.value}", articleFilter.value, sortOrder.value))

    /** The key of the list's second scroll state (the search results'), one per account. */
    @JvmField val listKey: String = "search:" + account.id

    @JvmField val searchStatus = MutableStateFlow(SearchStatus.INACTIVE)

    /** The search query as the search bar writes it. */
    @JvmField val searchQueryFlow = ValueFlow(searchQuery)

    /** The feed the filter shows, when it shows one. */
    @JvmField val currentFeed: Flow<Feed?> = combine(articleFilter, feeds) { filter, all ->
        all.firstOrNull { filter is ArticleFilter.Feeds && it.id == filter.feedID }
    }

    /** The sidebar's feeds (those outside folders) and folders, with their counts under the filter's status. */
    @JvmField val sidebarFeeds: Flow<List<*>> = combine(feeds, articleFilter, version) { all, filter, _ ->
        SidebarItemsCoroutine(2, this).invoke(all, account.countAll(filter.status), filter) as List<*>
    }

    @JvmField val sidebarFolders: Flow<List<*>> = combine(folders, articleFilter, version) { all, filter, _ ->
        SidebarItemsCoroutine(0, this).invoke(all, account.countAll(filter.status), filter) as List<*>
    }

    /** The saved searches with their counts under the filter's status. */
    @JvmField val feedPages: Flow<List<SavedSearch>> = combine(savedSearches, articleFilter, version) { all, filter, _ ->
        val counts = account.countAllBySavedSearch(filter.status)
        all.map { it.copy(count = counts[it.id] ?: 0) }
    }

    @JvmField val sidebarItem = selectedSidebarItem.changes

    @JvmField val sidebarMode = MutableStateFlow(SidebarMode.DISABLED)

    /** What marking all read does next, as the settings' "After marking all read" stores it. */
    @JvmField val nextFilter = appPreferences.options.afterReadAll().stateIn(viewModelScope)

    @JvmField val refreshFlow: Flow<RefreshStatus> = refreshing.map { if (it) RefreshStatus.RUNNING else RefreshStatus.STOPPED }

    @JvmField val loadingState = MutableState(false)

    /** Whether the last feed added from the list was added, and what the list says about it. */
    @JvmField val addFeedSuccessState = MutableState(false)

    @JvmField val feedAddedMessage = MutableState(null)

    /** What the list loads its articles from; a new one has it load them again. */
    @JvmField val articleSource = MutableState(ArticleSource(currentFilter(), sortOrderFor(currentFilter())))

    /** How far down the list was read by scrolling (the index of the last item scrolled past). */
    @JvmField val highWaterMark = IntHolder(0)

    @JvmField val scrollHighWaterMark = highWaterMark

    /** Whether the service refused the account's credentials on the last refresh (SHOW), or the notice was put off. */
    @JvmField val unauthorizedMessage = MutableState(UnauthorizedVisibility.HIDE)

    @JvmField val status = unauthorizedMessage

    /** Shows another filter (a feed, folder or saved search from the sidebar, or another status). */
    fun updateFilter(filter: ArticleFilter) {
        appPreferences.filter().set(filter)
        articleFilter.value = filter
        sortOrder.value = sortOrderFor(filter)
        highWaterMark.set(0)
        articleSource.value = ArticleSource(filter, sortOrder.value)
    }

    /** Shows another filter, then calls back (with no value) once it is in place. */
    fun updateFilter(filter: ArticleFilter, then: Any?) {
        updateFilter(filter)
        (then as? Action)?.run()
    }

    /** Shows one feed's articles under the filter's status. */
    fun selectFeed(feedID: String) = updateFilter(ArticleFilter.Feeds(feedID, null, articleFilter.value.status))

    /** Marks read the articles above the one given (the list's first visible one) as it scrolls. */
    fun markReadOnScroll(articleID: String) {
        launchChange { MarkAllReadOnScroll(this, MarkRead.After(articleID)).run(viewModelScope) }
    }

    fun dismissUnauthorizedMessage() {
        unauthorizedMessage.value = UnauthorizedVisibility.HIDE
    }

    /**
     * Takes the filter and its status's order as stored now: the sort and status menu (ActionDispatcher case 12),
     * a folder's rename (EditFolderLambda) and the settings store them.
     */
    fun followPreferences() {
        val filter = currentFilter()
        val order = sortOrderFor(filter)
        if (filter != articleFilter.value || order != sortOrder.value) {
            articleFilter.value = filter
            sortOrder.value = order
            highWaterMark.set(0)
            articleSource.value = ArticleSource(filter, order)
        }
    }

    init {
        val orders = ArticleStatus.entries.map { appPreferences.sortOrders.forStatus(it).changes() }
        viewModelScope.launch { merge(appPreferences.filter().changes(), *orders.toTypedArray()).collect { followPreferences() } }
    }

    fun updateSearch(query: String?) {
        searchQuery.value = query?.takeUnless { it.isBlank() }
    }

    suspend fun refresh() {
        refreshing.value = true
        try {
            // As the refresh worker does: the refresh task saves the time and notifies.
            AccountRefresher(account, application, appPreferences, AppHost.current!!.get(ClassRefs.of(AppServices::class.java)) as AppServices).refreshNow()
            refreshTime.value = System.currentTimeMillis()
        } catch (refused: ServiceException) {
            if (refused.code != 401 && refused.code != 403) {
                throw refused
            }
            unauthorizedMessage.value = UnauthorizedVisibility.SHOW
        } finally {
            refreshing.value = false
            version.value++
        }
    }

    fun refreshAsync(): Job = viewModelScope.launchIO { refresh() }

    /** Marks read all of the list's unread articles, or those before or after one of them. */
    suspend fun markAllRead(range: MarkRead) {
        val filter = articleFilter.value
        val ids = account.unreadArticleIDs(filter, range, sortOrder.value, searchQuery.value, publishedBefore.value.value)
        account.markAllRead(ids)
        version.value++
    }

    fun markAllReadAsync(range: MarkRead): Job = viewModelScope.launchIO { markAllRead(range) }

    /** The feed after the shown feed or folder in the sidebar's order (the folders' feeds, then the feeds outside folders); null after the last one. */
    suspend fun nextFeed(): Feed? {
        val filter = articleFilter.value
        val folders = sidebarFolders.first().filterIsInstance<Folder>()
        val order = folders.flatMap { it.feeds } + sidebarFeeds.first().filterIsInstance<Feed>()
        val shown = when (filter) {
            is ArticleFilter.Feeds -> order.indexOfFirst { it.id == filter.feedID }
            is ArticleFilter.Folders -> order.indexOfLast { feed -> folders.any { it.title == filter.folderTitle && feed in it.feeds } }
            else -> -1
        }
        return if (shown < 0) null else order.getOrNull(shown + 1)
    }

    fun expandFolder(title: String, expanded: Boolean) {
        launchChange { account.expandFolder(title, expanded) }
    }

    fun addLabelAsync(articleID: String, savedSearchID: String) {
        launchChange { account.addSavedSearch(articleID, savedSearchID) }
    }

    fun removeLabelAsync(articleID: String, savedSearchID: String) {
        launchChange { account.removeSavedSearch(articleID, savedSearchID) }
    }

    /** Creates a label and gives it to the article; its id, or null when the account could not create it. */
    suspend fun createLabel(name: String, articleID: String): String? =
        account.createSavedSearch(name).onSuccess {
            account.addSavedSearch(articleID, it)
            articlesChanged()
        }.getOrNull()

    /** Saves the article to the account's read-it-later service; the callback gets the result. */
    fun saveArticleExternallyAsync(articleID: String, onResult: UnaryFunction<Any?, Any?>) {
        viewModelScope.launchIO { onResult.invoke(account.saveArticleExternally(articleID)) }
    }

    fun saveForLater(articleID: String, onResult: UnaryFunction<Any?, Any?>) {
        viewModelScope.launchIO { onResult.invoke(account.saveForLater(articleID)) }
    }

    /** Has the list read the account's articles again after a change made elsewhere. */
    fun articlesChanged() {
        version.value++
    }

    /** Runs a change to the account's articles, feeds or folders, then has the list read them again. */
    fun launchChange(block: suspend () -> Any?): Job = viewModelScope.launchIO {
        block()
        version.value++
    }

    companion object {
        const val STABILITY = 0
        const val PAGE_SIZE = 500L
    }
}
