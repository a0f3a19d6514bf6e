/*
 * Composes the article list screen: one invoke call reads the captured states, builds or reuses
 * callbacks through the composer's remembered slots, and emits a box holding the list scaffold and
 * an animated detail pane. After the box it may show the mark-all confirm dialog, the unauthorized
 * dialog, the add-feed sheet and the feed edit dialog, then installs a back handler and the filter
 * content. Most callbacks follow one pattern: read the next remembered slot, compare it with the
 * empty marker and with its keys, and rebuild and store it only when something changed. Slots are
 * read by position, so the sequence of rememberedValue calls must stay the same across
 * recompositions, and each conditional section therefore sits inside its own replace group.
 */
package unnamed;

import android.content.Context;

import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.Feed;
import com.alnolio.capy.articles.SortOrder;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every dependency in a final field set once by the constructor; invoke takes a Composer and
 * a changed-flags integer and returns the unit instance.
 */
public final class ArticleListContent implements ComposeFunction2 {
    /**
     * Supplies the flows, states and function-reference targets used below, and is a key for most
     * remembered callbacks, so a new instance rebuilds all of them.
     */
    public final ArticleController viewModel;
    public final ListStateHandle listState;
    /**
     * Null when no article is open; the filter header needs it null, and it is also passed to
     * scrollToArticle, the scaffold and the detail pane.
     */
    public final String articleId;
    public final ListStateBundle filterState;
    public final Context context;
    /**
     * Its isActive result enables the back handler, shows the detail pane, hides the filter header
     * and turns off the mark-read-on-scroll preference flag while true.
     */
    public final SearchController listSettings;
    /**
     * Its isRunning result becomes the refreshing flag of the filter content, and the refresh
     * callbacks launch it through the remembered scope.
     */
    public final DrawerHandle refreshAction;
    public final CoroutineScope parentScope;
    public final Action onOpenArticle;
    /**
     * Holds the selected ArticleFilter; the drawer body, the filter content, the mark-all content
     * and every filter callback read it or receive it.
     */
    public final MutableState currentFilter;
    public final ListActions listAppearance;
    public final l72 feedRepository;
    public final ActionHolder accountRepository;
    public final DrawerScope navigationHandler;
    public final Callback1 onSelect;
    public final LabelActions feedDetails;
    /**
     * Holds an AfterReadAllBehavior; only OPEN_NEXT_FEED sets the exit-after-mark-all flag.
     */
    public final MutableState afterReadAll;
    public final ListEvents navigator;
    public final MutableState folders;
    public final MutableState feeds;
    public final MutableState currentFeed;
    public final MutableState searches;
    public final MutableState allCount;
    public final MutableState unreadCount;
    public final MutableState badgeStyle;
    public final Action onOpenSettings;
    public final MutableState markAllReadState;
    public final MutableState nextFeedState;
    /**
     * Boolean state: true shows the confirm dialog, and both the confirm and the dismiss callbacks
     * of that dialog receive this state.
     */
    public final MutableState confirmDialogVisible;
    public final MutableState searchQuery;
    public final MutableState searchState;
    public final MutableState refreshBarState;
    public final ComposeFunction2 searchBar;
    public final MutableState pagingState;
    /**
     * Only forwarded to the scaffold; nothing in this class branches on it.
     */
    public final boolean isCompact;
    public final MutableState detailState;
    public final MutableState mediaState;
    public final ListStateHandle detailListState;

    public ArticleListContent(ArticleController viewModel, ListStateHandle listState, String articleId, ListStateBundle filterState,
            Context context, SearchController listSettings, DrawerHandle refreshAction, CoroutineScope parentScope,
            Action onOpenArticle, MutableState currentFilter, ListActions listAppearance, l72 feedRepository,
            ActionHolder accountRepository, DrawerScope navigationHandler, Callback1 onSelect, LabelActions feedDetails,
            MutableState afterReadAll, ListEvents navigator, MutableState folders, MutableState feeds,
            MutableState currentFeed, MutableState searches, MutableState allCount, MutableState unreadCount,
            MutableState badgeStyle, Action onOpenSettings, MutableState markAllReadState, MutableState nextFeedState,
            MutableState confirmDialogVisible, MutableState searchQuery, MutableState searchState, MutableState refreshBarState,
            ComposeFunction2 searchBar, MutableState pagingState, boolean isCompact, MutableState detailState,
            MutableState mediaState, ListStateHandle detailListState) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.articleId = articleId;
        this.filterState = filterState;
        this.context = context;
        this.listSettings = listSettings;
        this.refreshAction = refreshAction;
        this.parentScope = parentScope;
        this.onOpenArticle = onOpenArticle;
        this.currentFilter = currentFilter;
        this.listAppearance = listAppearance;
        this.feedRepository = feedRepository;
        this.accountRepository = accountRepository;
        this.navigationHandler = navigationHandler;
        this.onSelect = onSelect;
        this.feedDetails = feedDetails;
        this.afterReadAll = afterReadAll;
        this.navigator = navigator;
        this.folders = folders;
        this.feeds = feeds;
        this.currentFeed = currentFeed;
        this.searches = searches;
        this.allCount = allCount;
        this.unreadCount = unreadCount;
        this.badgeStyle = badgeStyle;
        this.onOpenSettings = onOpenSettings;
        this.markAllReadState = markAllReadState;
        this.nextFeedState = nextFeedState;
        this.confirmDialogVisible = confirmDialogVisible;
        this.searchQuery = searchQuery;
        this.searchState = searchState;
        this.refreshBarState = refreshBarState;
        this.searchBar = searchBar;
        this.pagingState = pagingState;
        this.isCompact = isCompact;
        this.detailState = detailState;
        this.mediaState = mediaState;
        this.detailListState = detailListState;
    }

    /**
     * Composes the whole screen in one pass; when the composer reports that nothing needs to run,
     * skipToGroupEnd keeps the previous output instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of the flags equal 2, for
        // example flags 2 or 6, which allows skipping; flags 0, 1 or 3 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Example: a stored OPEN_NEXT_FEED gives true, and any other stored behavior gives
            // false.
            boolean shouldExitAfterMarkAllAsRead = (AfterReadAllBehavior) afterReadAll.getValue() == AfterReadAllBehavior.OPEN_NEXT_FEED;
            ArticleController viewModel = this.viewModel;
            // Starts at STOPPED until the refresh flow emits; the collected status later becomes a
            // cache key of the drawer body.
            MutableState reloadState = FlowCompose.collectAsState(viewModel.refreshFlow, RefreshStatus.STOPPED, composer);
            boolean loading = (Boolean) viewModel.loadingState.getValue();
            // With no inputs, key changes never reset the saveable value; its default factory is
            // remembered once with no keys.
            Object[] sheetInputs = new Object[0];
            Object sheetDefault = composer.rememberedValue();
            EmptyMarker empty = DefaultComposeDispatcher.empty;
            if (sheetDefault == empty) {
                sheetDefault = new DefaultValueFactory((byte) 7);
                composer.updateRememberedValue(sheetDefault);
            }
            MutableState sheetState = (MutableState) SaveableState.rememberSaveable(sheetInputs, (Action) sheetDefault, composer, 48);
            // showSheet decides near the end whether the add-feed sheet is shown, and the setter
            // is captured by the unauthorized confirm and the sheet callbacks.
            boolean showSheet = (Boolean) sheetState.currentValue();
            Callback1 setShowSheet = sheetState.setter();
            // Remembered without keys, so one scope lasts as long as this slot and every
            // scope-based callback below shares it.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean addFeedSuccess = (Boolean) viewModel.addFeedSuccessState.getValue();
            String addFeedSuccessMessage = ComposeResources.stringResource(com.capyreader.app.R.string.add_feed_success, composer);
            HostState hostState = MessageHosts.rememberHostState(composer);
            ViewModelOwner owner = ViewModelOwners.current(composer);
            // changed(null) keeps its place among the key checks; a new view-model owner or an
            // empty slot leads to a fresh ListScreenModel lookup, otherwise the remembered
            // instance is used.
            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            Object rememberedModel = composer.rememberedValue();
            ListScreenModel screenModel = (ListScreenModel) (ownerChanged || rememberedModel == empty
                    ? ViewModels.obtain(ListScreenModel.class, owner, null, null, composer)
                    : rememberedModel);
            kotlinx.coroutines.flow.StateFlow selectionFlow = screenModel.selectionFlow;
            // Each flow is seeded with its current value, so the first composition already sees
            // real data before collection delivers anything.
            MutableState selection = StateEffects.collectAsState(selectionFlow, selectionFlow.getValue(), composer, 0, 0);
            kotlinx.coroutines.flow.StateFlow statusFlow = screenModel.statusFlow;
            MutableState status = StateEffects.collectAsState(statusFlow, statusFlow.getValue(), composer, 0, 0);
            FocusHandle focusManager = (FocusHandle) composer.consume(CompositionLocals.focusManager);
            // Rebuilt when the view model instance or the sheet setter changes; it is passed only
            // to the unauthorized dialog further down.
            boolean unauthorizedConfirmChanged = composer.changedInstance(viewModel) | composer.changed(setShowSheet);
            Object unauthorizedConfirmValue = composer.rememberedValue();
            if (unauthorizedConfirmChanged || unauthorizedConfirmValue == empty) {
                unauthorizedConfirmValue = new CallbackAdapter(viewModel, setShowSheet, (byte) 24);
                composer.updateRememberedValue(unauthorizedConfirmValue);
            }
            Action onUnauthorizedConfirm = (Action) unauthorizedConfirmValue;
            ListStateHandle listState = this.listState;
            ScrollPosition scrollPosition;
            // An empty list gets a new ScrollPosition(0, 0) keyed on the list state, so a replaced
            // list state starts at the top; a non-empty list uses ScrollPositions.remember.
            // Distinct replace-group keys keep the two branches' slots apart.
            if (listState.getCount() == 0) {
                composer.startReplaceGroup(-289391271);
                boolean listStateChanged = composer.changed(listState);
                Object positionValue = composer.rememberedValue();
                if (listStateChanged || positionValue == empty) {
                    positionValue = new ScrollPosition(0, 0);
                    composer.updateRememberedValue(positionValue);
                }
                scrollPosition = (ScrollPosition) positionValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-702067302);
                scrollPosition = ScrollPositions.remember(composer);
                composer.endGroup(false);
            }
            StateEffects.attach(scrollPosition, hostState, composer, 0);
            // Rebuilt when the scope or the scroll position changes, so the callback always
            // targets the position chosen just above.
            boolean scrollToTopChanged = composer.changedInstance(scope) | composer.changed(scrollPosition);
            Object scrollToTopValue = composer.rememberedValue();
            if (scrollToTopChanged || scrollToTopValue == empty) {
                scrollToTopValue = new CallbackAdapter(scope, scrollPosition, (byte) 25);
                composer.updateRememberedValue(scrollToTopValue);
            }
            Action scrollToTop = (Action) scrollToTopValue;
            String articleId = this.articleId;
            // Needs the open article id together with the list state and the chosen scroll
            // position, so it must come after that choice.
            SelectionEffects.scrollToArticle(articleId, listState, scrollPosition, composer, 0);
            // Read straight from the preference store with false as the default, so an unset
            // preference counts as off.
            boolean shouldMarkAsRead = (Boolean) ((com.alnolio.capy.preferences.Preference) viewModel.appPreferences.articleListOptions.preferenceStore
                    .getBoolean("article_list_mark_read_on_scroll", false)).get();
            ListStateBundle filterState = this.filterState;
            ArticleFilter articleFilter = filterState.filter;
            SortOrder sortOrder = filterState.sortOrder;
            // The tracker is recreated whenever the filter or the sort order changes, so tracked
            // visibility never carries over between filters or orderings; the order is compared by
            // ordinal.
            boolean visibleIdsChanged = composer.changed(articleFilter) | composer.changedInt(sortOrder.ordinal());
            Object visibleIdsValue = composer.rememberedValue();
            if (visibleIdsChanged || visibleIdsValue == empty) {
                visibleIdsValue = new VisibleItemTracker();
                composer.updateRememberedValue(visibleIdsValue);
            }
            VisibleItemTracker articleVisible = (VisibleItemTracker) visibleIdsValue;
            ListStateHandle filterListState = filterState.listState;
            // The divider is only shown when read articles stay in place and the newest come first
            boolean showDivider = !shouldMarkAsRead && sortOrder == SortOrder.NEWEST_FIRST;
            // Example: mark-on-scroll off with NEWEST_FIRST gives true, while mark-on-scroll on or
            // any other sort order gives false; the boxed copy serves as an effect key.
            Boolean showDivider2 = showDivider;
            // The task is rebuilt when any value it captures changes, and the effect below
            // restarts when the tracker, the list's state handle or the divider flag changes.
            boolean dividerChanged = composer.changedBoolean(showDivider) | composer.changed(articleVisible)
                    | composer.changedInstance(filterListState) | composer.changed(scrollPosition);
            Object dividerEffect = composer.rememberedValue();
            if (dividerChanged || dividerEffect == empty) {
                dividerEffect = new DividerTask(showDivider, articleVisible, filterListState, scrollPosition, null, (byte) 2);
                composer.updateRememberedValue(dividerEffect);
            }
            Effects.launchedEffectThreeKeys(articleVisible, filterListState, showDivider2, (ComposeFunction2) dividerEffect, composer);
            // Saveable holder for a previously seen ArticleFilter; the custom save and restore
            // pair lets it survive state saving, and its default factory is remembered once.
            Object[] filterInputs = new Object[0];
            SaveLambda saveFilter = new SaveLambda((byte) 25);
            RestoreLambda restoreFilter = new RestoreLambda((byte) 1);
            LambdaSaver filterSaver = new LambdaSaver(saveFilter, restoreFilter, (byte) 14);
            Object filterDefault = composer.rememberedValue();
            if (filterDefault == empty) {
                filterDefault = new DefaultValueFactory((byte) 8);
                composer.updateRememberedValue(filterDefault);
            }
            MutableState filterHolder = (MutableState) SaveableState.rememberSaveableWithSaver(filterInputs, filterSaver,
                    (Action) filterDefault, composer, 384);
            ArticleFilter filter = (ArticleFilter) filterHolder.currentValue();
            Callback1 filterSheetUpdateFilter = filterHolder.setter();
            // When the incoming filter differs from the saved one, a side effect receives the
            // scroll position, the saved filter's setter and the new filter; equal filters take an
            // empty group so slot positions match either way.
            if (!ComposableLambdas.areEqual(articleFilter, filter)) {
                composer.startReplaceGroup(2071964117);
                boolean filterChanged = composer.changed(scrollPosition) | composer.changed(filterSheetUpdateFilter)
                        | composer.changedInstance(articleFilter);
                Object filterUpdate = composer.rememberedValue();
                if (filterChanged || filterUpdate == empty) {
                    filterUpdate = new AnimationParams(scrollPosition, filterSheetUpdateFilter, articleFilter, (byte) 9);
                    composer.updateRememberedValue(filterUpdate);
                }
                Effects.sideEffect((Action) filterUpdate, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2072108267);
                composer.endGroup(false);
            }
            // The load effect is keyed on the article source value, so a new source relaunches it;
            // the task itself is rebuilt only when the view model or the context instance changes.
            ArticleSource articleSource = (ArticleSource) viewModel.articleSource.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Context context = this.context;
            boolean loadChanged = viewModelChanged | composer.changedInstance(context);
            Object loadValue = composer.rememberedValue();
            ListEvents navigator = this.navigator;
            Object loadEffect;
            if (!loadChanged && loadValue != empty) {
                loadEffect = loadValue;
            } else {
                loadEffect = new EffectTask(viewModel, context, navigator, null, (byte) 9);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((ComposeFunction2) loadEffect, composer, articleSource);
            SearchController listSettings = this.listSettings;
            // Mark-read-on-scroll is preferred only while the search controller is inactive.
            boolean preferScrollMarkRead = !listSettings.isActive();
            // The view model holds the high-water mark, so its value persists between compositions
            // and this lambda only reads it and passes update and clamp callbacks.
            int highWaterMark = viewModel.scrollHighWaterMark.getIntValue();
            boolean updateChanged = composer.changedInstance(viewModel);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                // Each reference binds a view-model method by name and JVM descriptor: (I)V takes
                // an int and (Ljava/lang/String;)V takes a String, both returning void; each is
                // rebuilt only when the view model instance changes.
                PreferenceListener preferenceListener = new PreferenceListener(1, viewModel, ArticleListViewModel.class,
                        "updateScrollHighWaterMark", "updateScrollHighWaterMark(I)V", 0, (byte) 23);
                composer.updateRememberedValue(preferenceListener);
                updateValue = preferenceListener;
            }
            Callback1 updateScrollHighWaterMark = (Callback1) (ActionCallback2) updateValue;
            boolean clampChanged = composer.changedInstance(viewModel);
            Object clampValue = composer.rememberedValue();
            if (clampChanged || clampValue == empty) {
                clampValue = new PreferenceListener(1, viewModel, ArticleListViewModel.class,
                        "clampScrollHighWaterMark", "clampScrollHighWaterMark(I)V", 0, (byte) 24);
                composer.updateRememberedValue(clampValue);
            }
            Callback1 clampScrollHighWaterMark = (Callback1) (ActionCallback2) clampValue;
            boolean markReadChanged = composer.changedInstance(viewModel);
            Object markReadValue = composer.rememberedValue();
            if (markReadChanged || markReadValue == empty) {
                PreferenceListener preferenceListener3 = new PreferenceListener(1, viewModel, ArticleListViewModel.class,
                        "markReadOnScroll", "markReadOnScroll(Ljava/lang/String;)V", 0, (byte) 25);
                composer.updateRememberedValue(preferenceListener3);
                markReadValue = preferenceListener3;
            }
            // Receives the scroll position, the list state, the preference flag, the current mark
            // and the three bound view-model callbacks.
            ArticleListKt.ScrollMarkReadEffect(scrollPosition, listState, preferScrollMarkRead, highWaterMark,
                    updateScrollHighWaterMark, clampScrollHighWaterMark, (Callback1) (ActionCallback2) markReadValue,
                    composer, 0);
            boolean refreshScopeChanged = composer.changedInstance(scope);
            DrawerHandle refreshAction = this.refreshAction;
            boolean refreshChanged = refreshScopeChanged | composer.changed(refreshAction);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                // Built with type 2, unlike the type 1 instance made later for pull-to-refresh;
                // this one is used only inside the key callback given to the filter content.
                refreshValue = new ScopeLaunchAction(scope, refreshAction, (byte) 2);
                composer.updateRememberedValue(refreshValue);
            }
            Action onRefresh = (Action) refreshValue;
            boolean navigateChanged = composer.changedInstance(scope);
            Object navigateValue = composer.rememberedValue();
            if (navigateChanged || navigateValue == empty) {
                // Keyed only on the scope; it wraps the navigator and is also captured by the
                // feed-added and sheet confirm callbacks.
                navigateValue = new ScopeCallback(scope, navigator, (byte) 0);
                composer.updateRememberedValue(navigateValue);
            }
            Callback1 onNavigate = (Callback1) navigateValue;
            boolean feedAddedScopeChanged = composer.changedInstance(scope) | composer.changed(refreshAction);
            CoroutineScope parentScope = this.parentScope;
            boolean feedAddedChanged = feedAddedScopeChanged | composer.changedInstance(parentScope)
                    | composer.changedInstance(viewModel) | composer.changed(onNavigate)
                    | composer.changed(addFeedSuccessMessage);
            Object feedAddedValue = composer.rememberedValue();
            if (feedAddedChanged || feedAddedValue == empty) {
                // Combines the scope, navigation, the localized success message, the view model,
                // the refresh action and the parent scope; a change to any of them, including the
                // message string, rebuilds it.
                feedAddedValue = new SnackbarCallback(scope, onNavigate, addFeedSuccessMessage, viewModel, refreshAction, parentScope);
                composer.updateRememberedValue(feedAddedValue);
            }
            Callback1 onFeedAdded = (Callback1) feedAddedValue;
            FeedbackHandle feedback = (FeedbackHandle) composer.consume(FeedbackLocals.local);
            MutableState currentFilter = this.currentFilter;
            boolean currentFilterChanged = composer.changed(currentFilter);
            Action onOpenArticle = this.onOpenArticle;
            // The five filter callbacks below share the same six keys, and the byte argument picks
            // the behavior of the shared class: FilterActionCallback with 1 becomes onApplyFilter
            // and with 0 onResetFilter, FilterSelectCallback with 0 onSelectFeed and with 1
            // onSelectFolder.
            boolean applyChanged = currentFilterChanged | composer.changed(onOpenArticle) | composer.changedInstance(scope)
                    | composer.changed(refreshAction) | composer.changedInstance(parentScope)
                    | composer.changedInstance(viewModel);
            Object applyValue = composer.rememberedValue();
            if (applyChanged || applyValue == empty) {
                applyValue = new FilterActionCallback(currentFilter, viewModel, onOpenArticle, scope, refreshAction, parentScope, (byte) 1);
                composer.updateRememberedValue(applyValue);
            }
            Action onApplyFilter = (Action) applyValue;
            boolean scrollCallbackChanged = composer.changed(currentFilter) | composer.changed(scrollToTop)
                    | composer.changedInstance(viewModel);
            Object scrollCallbackValue = composer.rememberedValue();
            if (scrollCallbackChanged || scrollCallbackValue == empty) {
                // Wraps the scroll-to-top callback built earlier, so it must be created after it
                // and is rebuilt when that callback changes.
                scrollCallbackValue = new ScrollCallback(scrollToTop, viewModel, currentFilter, (byte) 11);
                composer.updateRememberedValue(scrollCallbackValue);
            }
            Callback1 onScrollToArticle = (Callback1) scrollCallbackValue;
            boolean swipeChanged = composer.changed(currentFilter) | composer.changed(onOpenArticle)
                    | composer.changedInstance(scope) | composer.changed(refreshAction)
                    | composer.changedInstance(parentScope) | composer.changedInstance(viewModel);
            Object swipeValue = composer.rememberedValue();
            if (swipeChanged || swipeValue == empty) {
                swipeValue = new FilterSwipeHandler(currentFilter, viewModel, onOpenArticle, scope, refreshAction, parentScope, (byte) 2);
                composer.updateRememberedValue(swipeValue);
            }
            ComposeFunction2 onSwipe = (ComposeFunction2) swipeValue;
            boolean selectFeedChanged = composer.changed(currentFilter) | composer.changed(onOpenArticle)
                    | composer.changedInstance(scope) | composer.changed(refreshAction)
                    | composer.changedInstance(parentScope) | composer.changedInstance(viewModel);
            Object selectFeedValue = composer.rememberedValue();
            if (selectFeedChanged || selectFeedValue == empty) {
                selectFeedValue = new FilterSelectCallback(currentFilter, viewModel, onOpenArticle, scope, refreshAction, parentScope, (byte) 0);
                composer.updateRememberedValue(selectFeedValue);
            }
            Callback1 onSelectFeed = (Callback1) selectFeedValue;
            boolean selectFolderChanged = composer.changed(currentFilter) | composer.changed(onOpenArticle)
                    | composer.changedInstance(scope) | composer.changed(refreshAction)
                    | composer.changedInstance(parentScope) | composer.changedInstance(viewModel);
            Object selectFolderValue = composer.rememberedValue();
            if (selectFolderChanged || selectFolderValue == empty) {
                selectFolderValue = new FilterSelectCallback(currentFilter, viewModel, onOpenArticle, scope, refreshAction, parentScope, (byte) 1);
                composer.updateRememberedValue(selectFolderValue);
            }
            Callback1 onSelectFolder = (Callback1) selectFolderValue;
            boolean resetChanged = composer.changed(currentFilter) | composer.changed(onOpenArticle)
                    | composer.changedInstance(scope) | composer.changed(refreshAction)
                    | composer.changedInstance(parentScope) | composer.changedInstance(viewModel);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                resetValue = new FilterActionCallback(currentFilter, viewModel, onOpenArticle, scope, refreshAction, parentScope, (byte) 0);
                composer.updateRememberedValue(resetValue);
            }
            Action onResetFilter = (Action) resetValue;
            MutableState folders = this.folders;
            // Each value read here becomes a cache key for the drawer body, with counts compared
            // as longs and enums by ordinal; for example, unread going from 10 to 11 rebuilds the
            // body.
            List folderList = (List) folders.getValue();
            MutableState feeds = this.feeds;
            List feedList = (List) feeds.getValue();
            MutableState currentFeed = this.currentFeed;
            Feed feed = (Feed) currentFeed.getValue();
            MutableState searches = this.searches;
            List searchList = (List) searches.getValue();
            ArticleFilter filterValue = (ArticleFilter) currentFilter.getValue();
            MutableState allCount = this.allCount;
            long allCountValue = ((Number) allCount.getValue()).longValue();
            MutableState unreadCount = this.unreadCount;
            long unreadCountValue = ((Number) unreadCount.getValue()).longValue();
            RefreshStatus refreshStatus = (RefreshStatus) reloadState.getValue();
            MutableState badgeStyle = this.badgeStyle;
            Enum badgeStyleValue = (Enum) badgeStyle.getValue();
            boolean bodyKeysChanged = composer.changed(folderList) | composer.changed(feedList) | composer.changed(feed)
                    | composer.changed(searchList) | composer.changed(filterValue) | composer.changedLong(allCountValue)
                    | composer.changedLong(unreadCountValue) | composer.changedInt(refreshStatus.ordinal())
                    | composer.changedInt(badgeStyleValue.ordinal());
            ListActions listAppearance = this.listAppearance;
            boolean appearanceChanged = bodyKeysChanged | composer.changed(listAppearance);
            l72 feedRepository = this.feedRepository;
            boolean feedRepositoryChanged = appearanceChanged | composer.changed(feedRepository);
            ActionHolder accountRepository = this.accountRepository;
            boolean bodyChanged = feedRepositoryChanged | composer.changed(accountRepository);
            Object bodyValue = composer.rememberedValue();
            if (bodyChanged || bodyValue == empty) {
                // The body receives the MutableState holders rather than the values just read, so
                // it can read current values itself; the values above only decide when it is
                // rebuilt.
                ArticleListBody body = new ArticleListBody(listAppearance, feedRepository, accountRepository, badgeStyle,
                        viewModel, onApplyFilter, onResetFilter, onSelectFolder, onSelectFeed, onSwipe, onFeedAdded,
                        onOpenSettings, scope, refreshAction, folders, feeds, currentFeed, searches, reloadState,
                        currentFilter, allCount, unreadCount);
                bodyValue = new ComposableLambda2(-2051529337, true, body);
                composer.updateRememberedValue(bodyValue);
            }
            ComposeFunction2 drawerContent = (ComposeFunction2) bodyValue;
            DrawerScope navigationHandler = this.navigationHandler;
            boolean drawerChanged = composer.changed(navigationHandler) | composer.changed(drawerContent);
            Object drawerEffect = composer.rememberedValue();
            if (drawerChanged || drawerEffect == empty) {
                // Relaunched whenever the navigation handler or the drawer lambda changes, so a
                // rebuilt body reaches the handler; the disposable effect after it is keyed on the
                // handler alone.
                drawerEffect = new RefreshTask(navigationHandler, drawerContent, null, (byte) 0);
                composer.updateRememberedValue(drawerEffect);
            }
            Effects.launchedEffectTwoKeys(navigationHandler, drawerContent, (ComposeFunction2) drawerEffect, composer);
            boolean disposeChanged = composer.changed(navigationHandler);
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new DisposeCallback(navigationHandler, (byte) 16);
                composer.updateRememberedValue(disposeValue);
            }
            Effects.disposableEffect(navigationHandler, (Callback1) disposeValue, composer);
            // Emit the box layout node that holds the list and the detail pane
            ModifierChain modifier = Modifiers.empty;
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiNodes.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            vo4 localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeSupport.materialize(composer, modifier);
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused and the setters below refresh its measure policy, locals, key hash and
            // modifier. Everything until endGroup(true) becomes a child of this box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Layer.factory);
            } else {
                composer.useNode();
            }
            Checks.set(UiNodes.setMeasurePolicy, composer, measurePolicy);
            Checks.set(UiNodes.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Checks.set(UiNodes.setCompositeKeyHash, composer, keyHashValue);
            Checks.applyCompoundKey(composer);
            Checks.set(UiNodes.setModifier, composer, materialized);
            UriOpener uriHandler = (UriOpener) composer.consume(CompositionLocals.uriHandler);
            CompositionLocal listLocal = ListLocals.local;
            MutableState markAllReadState = this.markAllReadState;
            // Rebuilt on a change to the mark-all state, the exit flag, the next-feed state, the
            // current filter, either scope or onSelect.
            boolean markAllExitChanged = composer.changed(markAllReadState) | composer.changedBoolean(shouldExitAfterMarkAllAsRead);
            MutableState nextFeedState = this.nextFeedState;
            boolean markAllScopeChanged = markAllExitChanged | composer.changed(nextFeedState) | composer.changed(currentFilter)
                    | composer.changedInstance(scope) | composer.changedInstance(parentScope);
            Callback1 onSelect = this.onSelect;
            boolean markAllChanged = markAllScopeChanged | composer.changed(onSelect);
            Object markAllValue = composer.rememberedValue();
            MutableState confirmDialogVisible = this.confirmDialogVisible;
            Object markAllContent;
            if (!markAllChanged && markAllValue != empty) {
                markAllContent = markAllValue;
            } else {
                markAllContent = new MarkAllReadContent(shouldExitAfterMarkAllAsRead, scope, onSelect, markAllReadState,
                        confirmDialogVisible, nextFeedState, currentFilter, parentScope);
                composer.updateRememberedValue(markAllContent);
            }
            // Only content inside the scaffold lambda sees the provided mark-all callback; the
            // dialogs composed after the box do not.
            LocalProviders.provide(listLocal.provides((Callback1) markAllContent),
                    ComposableLambdas.rememberLambda(511739345,
                            new ArticleListScaffold(hostState, listSettings, uriHandler, scrollToTop, scope, refreshAction,
                                    viewModel, currentFilter, searchQuery, searchState, searches, refreshBarState,
                                    onScrollToArticle, navigator, searchBar, screenModel, selection, status, pagingState,
                                    onFeedAdded, addFeedSuccess, isCompact, detailState, parentScope, markAllReadState,
                                    shouldExitAfterMarkAllAsRead, nextFeedState, onSelect, listState, loading,
                                    filterState, articleVisible, focusManager, feedback, articleId, scrollPosition,
                                    confirmDialogVisible),
                            composer),
                    composer, 56);
            // Fades the detail pane in and out while the search controller is active; it is
            // composed as the box's second child, after the scaffold.
            boolean detailVisible = listSettings.isActive();
            EnterSpec enter = Transitions.fadeIn(null, 0.0F, 3);
            ExitSpec exit = Transitions.fadeOut(null, 0.0F, 3);
            ArticleDetailPane detailPane = new ArticleDetailPane(mediaState, detailListState, viewModel, listSettings,
                    articleId, onSelect, focusManager, scope, refreshAction, feedback, searchBar, currentFilter);
            // Same state as currentFilter, read again at the end for the filter content.
            MutableState selectedFilterState = currentFilter;
            FlowCompose.animatedVisibility(detailVisible, null, enter, exit, null,
                    ComposableLambdas.rememberLambda(-1277486919, detailPane, composer), composer, 200064, 18);
            // Closes the box node opened above, so the dialogs that follow are composed outside
            // it.
            composer.endGroup(true);
            // Each conditional section below opens a replace group with its own key, or an empty
            // group when hidden, so later slots keep their positions.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.startReplaceGroup(2088961138);
                boolean confirmChanged = composer.changed(onSelect);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // Confirm combines onSelect with the visibility state, while dismiss is
                    // remembered once because it captures only that state.
                    confirmValue = new CallbackAdapter(onSelect, confirmDialogVisible, (byte) 23);
                    composer.updateRememberedValue(confirmValue);
                }
                Action onConfirm = (Action) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismiss(confirmDialogVisible, (byte) 4);
                    composer.updateRememberedValue(dismissValue);
                }
                ConfirmDialogs.show(onConfirm, (Action) dismissValue, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2089261931);
                composer.endGroup(false);
            }
            // Shown only while the view model reports SHOW; dismissal is bound to
            // dismissUnauthorizedMessage by name and descriptor, and confirm reuses the callback
            // built near the top.
            if ((UnauthorizedVisibility) viewModel.unauthorizedMessage.getValue() == UnauthorizedVisibility.SHOW) {
                composer.startReplaceGroup(2089316429);
                boolean dismissUnauthorizedChanged = composer.changedInstance(viewModel);
                Object dismissUnauthorizedValue = composer.rememberedValue();
                if (dismissUnauthorizedChanged || dismissUnauthorizedValue == empty) {
                    NoArgFunctionReference dismissReference = new NoArgFunctionReference(0, viewModel, ArticleListViewModel.class,
                            "dismissUnauthorizedMessage", "dismissUnauthorizedMessage()V", 0, (byte) 5);
                    composer.updateRememberedValue(dismissReference);
                    dismissUnauthorizedValue = dismissReference;
                }
                UnauthorizedDialogs.show(onUnauthorizedConfirm, (Action) (ActionCallback2) dismissUnauthorizedValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2089499019);
                composer.endGroup(false);
            }
            // The sheet's dismiss takes only the setter, while its confirm also navigates and is
            // rebuilt when the setter or the navigation callback changes.
            if (showSheet) {
                composer.startReplaceGroup(2089550665);
                boolean sheetDismissChanged = composer.changed(setShowSheet);
                Object sheetDismissValue = composer.rememberedValue();
                if (sheetDismissChanged || sheetDismissValue == empty) {
                    sheetDismissValue = new SheetDismiss(setShowSheet, (byte) 13);
                    composer.updateRememberedValue(sheetDismissValue);
                }
                Action onSheetDismiss = (Action) sheetDismissValue;
                boolean sheetConfirmChanged = composer.changed(setShowSheet) | composer.changed(onNavigate);
                Object sheetConfirmValue = composer.rememberedValue();
                if (sheetConfirmChanged || sheetConfirmValue == empty) {
                    sheetConfirmValue = new SheetConfirm(setShowSheet, onNavigate, (byte) 1);
                    composer.updateRememberedValue(sheetConfirmValue);
                }
                AddFeedSheets.show(onSheetDismiss, (Callback1) sheetConfirmValue, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2089860107);
                composer.endGroup(false);
            }
            LabelActions feedDetails = this.feedDetails;
            String selectedName = feedDetails.articleID;
            // A null articleID hides the feed edit dialog; otherwise it receives all saved
            // searches, those already on the article, and accept and decline callbacks of types 2
            // and 3 keyed on the details and the id.
            if (selectedName == null) {
                composer.startReplaceGroup(2089922292);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2089922293);
                List allItems = feedDetails.savedSearches;
                List selectedItems = feedDetails.articleSavedSearches;
                boolean acceptChanged = composer.changed(feedDetails) | composer.changed(selectedName);
                Object acceptValue = composer.rememberedValue();
                if (acceptChanged || acceptValue == empty) {
                    acceptValue = new FeedActionCallback(feedDetails, selectedName, (byte) 2);
                    composer.updateRememberedValue(acceptValue);
                }
                Callback1 onAccept = (Callback1) acceptValue;
                boolean declineChanged = composer.changed(feedDetails) | composer.changed(selectedName);
                Object declineValue = composer.rememberedValue();
                if (declineChanged || declineValue == empty) {
                    declineValue = new FeedActionCallback(feedDetails, selectedName, (byte) 3);
                    composer.updateRememberedValue(declineValue);
                }
                FeedEditDialogs.show(selectedName, allItems, selectedItems, onAccept, (Callback1) declineValue,
                        feedDetails.onDismiss, feedDetails.createLabel, composer, 0);
                composer.endGroup(false);
            }
            // Back presses are handled only while the search controller is active, and the
            // callback is rebuilt when the controller instance changes.
            boolean backEnabled = listSettings.isActive();
            boolean backChanged = composer.changedInstance(listSettings);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new BackCallback(listSettings, (byte) 1);
                composer.updateRememberedValue(backValue);
            }
            ComposeSupport.backHandler(backEnabled, (Action) backValue, composer, 0, 0);
            ArticleFilter selectedFilter = (ArticleFilter) selectedFilterState.getValue();
            // Example: with no article open and search inactive the header shows, while an open
            // article or an active search hides it.
            boolean showFilterHeader = articleId == null && !listSettings.isActive();
            boolean refreshing = refreshAction.isRunning();
            boolean pullRefreshChanged = composer.changedInstance(scope) | composer.changed(refreshAction);
            Object pullRefreshValue = composer.rememberedValue();
            if (pullRefreshChanged || pullRefreshValue == empty) {
                // Pull-to-refresh uses type 1 of the same action class, while the key callback
                // below wraps the type 2 onRefresh built earlier.
                pullRefreshValue = new ScopeLaunchAction(scope, refreshAction, (byte) 1);
                composer.updateRememberedValue(pullRefreshValue);
            }
            Action onPullRefresh = (Action) pullRefreshValue;
            boolean refreshKeyChanged = composer.changed(onRefresh);
            Object refreshKeyValue = composer.rememberedValue();
            if (refreshKeyChanged || refreshKeyValue == empty) {
                refreshKeyValue = new KeyCallback(onRefresh, (byte) 18);
                composer.updateRememberedValue(refreshKeyValue);
            }
            // Receives the filter read through the alias, the apply and feed-select callbacks,
            // both refresh paths, the header flag and the running state.
            ArticleFilterScreenKt.FilterContent(selectedFilter, onApplyFilter, onSelectFeed, null, onPullRefresh, (Action) refreshKeyValue,
                    showFilterHeader, refreshing, composer, 0);
        } else {
            // A skipped pass keeps the previous output of this whole group.
            composer.skipToGroupEnd();
        }
        // Returns the unit instance whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
