/*
 * Builds an article-list screen for a Compose-style composer, plus the helpers its callbacks call.
 * ArticleListScreen resolves an ArticleController and AccountScope when it is not reusing earlier
 * ones. It then collects the controller's flows into observable states and remembers action
 * bundles bound to the controller. It provides these through composition locals to an
 * ArticleListContent lambda, which also receives most collected states directly. The access$
 * helpers close the drawer, mark articles read with an optional confirmation dialog, and open an
 * article in a browser or in-app, while ScrollMarkReadEffect launches its effects only when the
 * account's mark-read-on-scroll preference is on.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.format.DateFormat;

import com.alnolio.capy.Article;
import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.MarkRead;
import com.alnolio.capy.accounts.Source;
import com.alnolio.capy.articles.SidebarItem;
import com.alnolio.capy.common.CoroutineExtKt;
import com.alnolio.capy.common.DisplayTimeFormats;
import com.alnolio.capy.preferences.Preference;

import java.net.URL;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

public abstract class ArticleListKt {
    /**
     * Composes the screen. When bit 0 of i is set and the composer still treats defaults as valid,
     * the passed controller and scope are reused; otherwise they are looked up here. After
     * Errors.illegalState or Errors.noWhenBranchMatched the method returns, so nothing after them
     * runs in that pass.
     */
    public static final void ArticleListScreen(ComposeFunction2 composeFunction2, Action action, Action action2, ArticleController articleController, AccountScope accountScope, String str, Composer composer, int i) {
        Long zero = 0L;
        // The getClass() calls here and below act only as null checks: they throw
        // NullPointerException when the value is null.
        composeFunction2.getClass();
        action.getClass();
        composer.startRestartGroup(784214039);
        // Each parameter has its own bit field in dirty, holding the higher value when the
        // composer reports a change and the lower one otherwise. For example, composeFunction2
        // gives 4 or 2, action 32 or 16, and str 131072 or 65536; the controller and scope slots
        // get the fixed bits 0x400 and 0x2000 with no change check.
        int dirty = i | (composer.changedInstance(composeFunction2) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changedInstance(action2) ? 256 : 128) | 0x2400
                | (composer.changed(str) ? 131072 : 65536);
        ArticleController finalController;
        AccountScope finalScope;
        // Mask 0x12493 keeps bit 0 and the low bit of each slot, and 74898 (0x12492) is exactly
        // the pattern where every slot reports unchanged and bit 0 is clear. If str changed, its
        // slot holds 131072 instead of 65536, the masked value differs, and the second argument
        // becomes true.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerMarkers.empty;
            ArticleController controller;
            // Passed arguments are reused only while the composer keeps defaults valid; any other
            // pass resolves instances below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                controller = articleController;
                finalScope = accountScope;
            } else {
                // Resolving the controller needs a store owner from the composition; with none, it
                // reports an illegal state and stops this pass.
                StoreOwner owner = (StoreOwner) composer.consume(StoreOwnerLocals.local);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ExtrasFactory.defaultExtras(owner);
                DiScope scope = ScopeLocals.currentScope(composer);
                // The controller is resolved by class from the owner's store, its default extras
                // and the current DI scope.
                controller = (ArticleController) ViewModelResolver.resolve(KClasses.of(ArticleController.class), owner.store(), extras, scope, null);
                DiScope accountDiScope = ScopeLocals.currentScope(composer);
                // The AccountScope is looked up again only when the DI scope changes or nothing is
                // remembered yet.
                boolean scopeChanged = composer.changed(null) | composer.changed(accountDiScope);
                Object rememberedScope = composer.rememberedValue();
                finalScope = (AccountScope) (scopeChanged || rememberedScope == empty
                        ? CommonUtils.rememberInstance(AccountScope.class, accountDiScope, null, null, composer)
                        : rememberedScope);
            }
            composer.endDefaults();
            kotlinx.coroutines.flow.StateFlow filterFlow = controller.articleFilter;
            Source source = controller.source;
            // Each collect call gets an explicit starting value (null, the shared empty list, 0L,
            // "" or SearchStatus.INACTIVE), so the state holds a value before its flow emits; the
            // collectState calls take none.
            MutableState filterState = FlowStates.collect(filterFlow, null, composer);
            kotlinx.coroutines.flow.Flow feedsFlow = controller.feeds;
            EmptyItems emptyItems = EmptyItems.instance;
            MutableState feedsState = FlowStates.collect(feedsFlow, emptyItems, composer);
            MutableState currentFeedState = FlowStates.collect(controller.currentFeed, null, composer);
            MutableState folderListState = FlowStates.collect(controller.folders, emptyItems, composer);
            MutableState feedPagesState = FlowStates.collect(controller.feedPages, emptyItems, composer);
            MutableState sidebarFeedsState = FlowStates.collect(controller.sidebarFeeds, emptyItems, composer);
            MutableState sidebarFoldersState = FlowStates.collect(controller.sidebarFolders, emptyItems, composer);
            ObservableValue savedSearchesState = FlowStates.collect(controller.savedSearches, emptyItems, composer);
            MutableState firstCountState = FlowStates.collect(controller.firstCount, zero, composer);
            MutableState secondCountState = FlowStates.collect(controller.secondCount, zero, composer);
            ObservableValue refreshTimeState = FlowStates.collect(controller.refreshTime, zero, composer);
            MutableState articlesState = FlowStates.collectState(controller.articleFilter, composer);
            MutableState searchQueryState = FlowStates.collect(controller.searchQuery, "", composer);
            ObservableValue searchStatusState = FlowStates.collect(controller.searchStatus, SearchStatus.INACTIVE, composer);
            MutableState sidebarItemState = FlowStates.collect(controller.sidebarItem, null, composer);
            MutableState sidebarModeState = FlowStates.collectState(controller.sidebarMode, composer);
            MutableState nextFilterState = FlowStates.collectState(controller.nextFilter, composer);
            // The coroutine scope is created once and kept across passes; the select callback and
            // mark-all helper launch UI work in it.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope launchScope = (CoroutineScope) scopeValue;
            // The sidebar counts as shown in the last mode, or in the middle one while an item is selected
            int ordinal = ((SidebarMode) sidebarModeState.getValue()).ordinal();
            boolean showSidebar;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal beyond the three handled modes reports an unmatched branch
                        // and ends the pass.
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    showSidebar = true;
                } else if ((SidebarItem) sidebarItemState.getValue() == null) {
                    showSidebar = false;
                } else {
                    showSidebar = true;
                }
            } else {
                showSidebar = false;
            }
            CompositionLocal contextLocal = AndroidLocals.context;
            Context context = (Context) composer.consume(contextLocal);
            int stability = ArticleController.STABILITY;
            // Swipe actions are built only while the slot is empty, with no keys, so the bound
            // controller and source.getSupportsReadLater() are fixed from the first pass. Each
            // entry references a controller method by name and JVM signature.
            Object actionsValue = composer.rememberedValue();
            if (actionsValue == empty) {
                ArticleCommandFunction markRead = new ArticleCommandFunction(1, controller, ArticleController.class, "markReadAsync",
                        "markReadAsync(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                ArticleCommandFunction markUnread = new ArticleCommandFunction(1, controller, ArticleController.class, "markUnreadAsync",
                        "markUnreadAsync(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                PreferenceListener addStar = new PreferenceListener(1, controller, ArticleController.class, "addStarAsync",
                        "addStarAsync(Ljava/lang/String;)V", 0, (byte) 27);
                ArticleCommandFunction removeStar = new ArticleCommandFunction(1, controller, ArticleController.class, "removeStarAsync",
                        "removeStarAsync(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 2);
                ControllerReference saveExternally = new ControllerReference(2, controller, ArticleController.class, "saveArticleExternallyAsync",
                        "saveArticleExternallyAsync(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, (byte) 3);
                ControllerReference saveForLater = new ControllerReference(2, controller, ArticleController.class, "saveForLater",
                        "saveForLater(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, (byte) 4);
                boolean supportsReadLater = source.getSupportsReadLater();
                ArticleSwipeAction swipeActions = new ArticleSwipeAction(markRead, addStar, markUnread, removeStar, saveExternally,
                        saveForLater, supportsReadLater);
                composer.updateRememberedValue(swipeActions);
                actionsValue = swipeActions;
            }
            ArticleSwipeAction articleSwipeAction = (ArticleSwipeAction) actionsValue;
            Object folderValue = composer.rememberedValue();
            // Folder actions pair expandFolder(String, boolean) with a controller dispatcher; like
            // the list and holder actions below, they are created once and not rebuilt.
            if (folderValue == empty) {
                l72 created = new l72(new ControllerReference(2, controller, ArticleController.class, "expandFolder",
                        "expandFolder(Ljava/lang/String;Z)V", 0, (byte) 5), new ControllerDispatcher(controller, (byte) 2));
                composer.updateRememberedValue(created);
                folderValue = created;
            }
            l72 folderActions = (l72) folderValue;
            Object listActionsValue = composer.rememberedValue();
            if (listActionsValue == empty) {
                listActionsValue = new ListActions(new ControllerDispatcher(controller, (byte) 3), new ControllerDispatcher(controller, (byte) 4),
                        new ControllerDispatcher(controller, (byte) 5), new ControllerCallback(controller, (byte) 0));
                composer.updateRememberedValue(listActionsValue);
            }
            ListActions listActions = (ListActions) listActionsValue;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new ActionHolder(new ControllerDispatcher(controller, (byte) 0));
                composer.updateRememberedValue(holderValue);
            }
            ActionHolder actionHolder = (ActionHolder) holderValue;
            // The saved-searches value must be non-null; its collected default is the shared empty
            // list.
            List savedSearches = (List) savedSearchesState.getValue();
            savedSearches.getClass();
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = StateFactory.mutableOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedArticleState = (MutableState) selectedValue;
            String selectedArticleId = (String) selectedArticleState.getValue();
            // The selected article id lives in local remembered state and starts as null. While it
            // is null, an empty flow is collected instead of asking the account for that article's
            // saved searches.
            ObservableValue articleSearchesState = LifecycleStates.collect(selectedArticleId == null ? EmptyFlows.instance
                    : controller.account.getArticleSavedSearches(selectedArticleId), emptyItems, composer, 48, 6);
            String currentArticleId = (String) selectedArticleState.getValue();
            List articleSearches = (List) articleSearchesState.getValue();
            // Label actions capture the saved searches, the selected id and that article's
            // searches as plain values, so they are rebuilt whenever any of the three changes.
            // They also carry setters on the selected-id state and add, remove and create-label
            // references on the controller.
            boolean labelsChanged = composer.changed(savedSearches) | composer.changed(currentArticleId) | composer.changed(articleSearches);
            Object labelsValue = composer.rememberedValue();
            if (labelsChanged || labelsValue == empty) {
                LabelActions created;
                labelsValue = created = new LabelActions(source, source.getSupportsLabels(), savedSearches, (String) selectedArticleState.getValue(),
                        (List) articleSearchesState.getValue(), new ValueStateSetter(selectedArticleState, (byte) 6),
                        new ValueStateAction(selectedArticleState, (byte) 3),
                        new ControllerReference(2, controller, ArticleController.class, "addLabelAsync",
                        "addLabelAsync(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 6),
                        new ControllerReference(2, controller, ArticleController.class, "removeLabelAsync",
                        "removeLabelAsync(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 7),
                        new SuspendFunctionRef(3, controller, ArticleController.class, "createLabel",
                        "createLabel-0E7RQCE(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, (byte) 2));
                composer.updateRememberedValue(created);
            }
            LabelActions labelActions = (LabelActions) labelsValue;
            HostState hostState = HostStateLocals.remember(composer);
            DrawerScope drawerScope = (DrawerScope) composer.consume(DrawerLocals.local);
            // The drawer handle comes from an enclosing DrawerScope when one is provided;
            // otherwise a default drawer state is remembered here.
            DrawerHandle drawer;
            if (drawerScope != null) {
                drawer = drawerScope.drawer;
            } else {
                drawer = null;
            }
            // The two branches open replace groups under different keys, so the remembered default
            // drawer's slots stay apart from the branch that remembers nothing.
            if (drawer == null) {
                composer.startReplaceGroup(2010506238);
                drawer = DrawerStates.rememberDefault(composer);
            } else {
                composer.startReplaceGroup(2010505618);
            }
            composer.endGroup(false);
            kotlinx.coroutines.flow.Flow refreshingFlow = controller.refreshing;
            Boolean notSet = Boolean.FALSE;
            // Refreshing reads false until the flow emits; the same Boolean.FALSE is the confirm
            // dialog's starting value below.
            MutableState refreshingState = LifecycleStates.collect(refreshingFlow, notSet, composer, 48, 6);
            Preference displayPreference = finalScope.displayPreference();
            ArticleListPreferences preferences = finalScope.preferences;
            MutableState displayState = LifecycleStates.preferenceState(displayPreference, composer);
            ListSettings listSettings = (ListSettings) FlowStates.collectState(controller.listSettings, composer).getValue();
            listSettings.getClass();
            // The movable group is keyed by the settings object, and the list state inside it is
            // remembered by listSettings.key.
            composer.startMovableGroup(1285589622, listSettings);
            ListStateHandle listState = ListStates.remember(listSettings.key, composer);
            composer.endGroup(false);
            // The bundle state is created once from the first settings' filter, sort order and
            // list state. Apart from this method, only the ListSettingsTask effect holds it, and
            // that effect is recreated when the list state or the settings instance changes.
            Object bundleValue = composer.rememberedValue();
            if (bundleValue == empty) {
                bundleValue = StateFactory.mutableOf(new ListStateBundle(listSettings.filter, listSettings.sortOrder, listState));
                composer.updateRememberedValue(bundleValue);
            }
            ObservableValue bundleState = (MutableState) bundleValue;
            boolean settingsChanged = composer.changedInstance(listState) | composer.changedInstance(listSettings);
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            if (!settingsChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
            } else {
                effect = new ListSettingsTask(listSettings, listState, bundleState, null, (byte) 10);
                composer.updateRememberedValue(effect);
            }
            EffectUtils.launchedEffect((ComposeFunction2) effect, composer, listState);
            // Content takes its list state from the bundle rather than from listState, so it sees
            // whatever list state the bundle currently holds.
            ListStateBundle bundle = (ListStateBundle) bundleState.getValue();
            ListStateHandle bundleListState = bundle.listState;
            // A second list state, remembered under controller.listKey, is passed to content
            // separately.
            ListStateHandle keyedListState = ListStates.remember(controller.listKey, composer);
            // The select callback captures the controller, the launch scope and the drawer, so a
            // change in any of them rebuilds it.
            boolean selectChanged = composer.changedInstance(controller) | composer.changedInstance(launchScope) | composer.changed(drawer);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new ScopeCallback(controller, launchScope, drawer, (byte) 10);
                composer.updateRememberedValue(selectValue);
            }
            Callback1 onSelect = (Callback1) selectValue;
            String searchQuery = (String) searchQueryState.getValue();
            // The two controller actions and the updateSearch reference are rebuilt only when the
            // controller instance changes.
            boolean firstChanged = composer.changedInstance(controller);
            Object firstValue = composer.rememberedValue();
            if (firstChanged || firstValue == empty) {
                firstValue = new ControllerAction(controller, (byte) 0);
                composer.updateRememberedValue(firstValue);
            }
            Action firstAction = (Action) firstValue;
            boolean secondChanged = composer.changedInstance(controller);
            Object secondValue = composer.rememberedValue();
            if (secondChanged || secondValue == empty) {
                secondValue = new ControllerAction(controller, (byte) 1);
                composer.updateRememberedValue(secondValue);
            }
            Action secondAction = (Action) secondValue;
            boolean updateChanged = composer.changedInstance(controller);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                PreferenceListener updateSearch = new PreferenceListener(1, controller, ArticleController.class, "updateSearch",
                        "updateSearch(Ljava/lang/String;)V", 0, (byte) 26);
                composer.updateRememberedValue(updateSearch);
                updateValue = updateSearch;
            }
            Callback1 onSearchChange = (Callback1) (FunctionRef) updateValue;
            SearchStatus searchStatus = (SearchStatus) searchStatusState.getValue();
            // The search controller is not remembered; every executed pass rebuilds it from the
            // latest query and status.
            SearchController listSearch = new SearchController(searchQuery, firstAction, secondAction, onSearchChange, searchStatus);
            Object eventsValue = composer.rememberedValue();
            if (eventsValue == empty) {
                eventsValue = new ListEvents();
                composer.updateRememberedValue(eventsValue);
            }
            ListEvents listEvents = (ListEvents) eventsValue;
            // The confirm-before-mark-all preference is read with true as its default.
            MutableState confirmMarkAllState = ValueStates.remember(preferences.store.getBoolean("article_list_confirm_mark_all_read", true), composer);
            ObservableValue badgeStyleState = ValueStates.remember(preferences.badgeStyle(), composer);
            // The confirm dialog starts hidden; handleMarkAllRead sets this state to true instead
            // of marking when confirmation is on.
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableOf(notSet);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState confirmDialogState = (MutableState) dialogValue;
            ProvidedLocal swipeProvided = SwipeActionLocals.local.provides(articleSwipeAction);
            ProvidedLocal folderProvided = sh3.a.provides(folderActions);
            ProvidedLocal listProvided = ListActionLocals.local.provides(listActions);
            ProvidedLocal holderProvided = ActionHolderLocals.local.provides(actionHolder);
            ProvidedLocal labelProvided = LabelActionLocals.local.provides(labelActions);
            ProvidedLocal hostProvided = HostStateLocals.local.provides(hostState);
            ProvidedLocal contextProvided = ContextLocals.local.provides(ContextLocals.remember(context, composer));
            ProvidedLocal badgeProvided = BadgeStyleLocals.local.provides((BadgeStyle) badgeStyleState.getValue());
            ProvidedLocal displayProvided = DisplayOptionLocals.local.provides((DisplayOption) displayState.getValue());
            ProvidedLocal timestampProvided = TimestampLocals.local.provides(((Number) refreshTimeState.getValue()).longValue());
            ProvidedLocal eventsProvided = ListEventLocals.local.provides(listEvents);
            CompositionLocal timeFormatLocal = TimeFormatLocals.local;
            Context formatContext = (Context) composer.consume(contextLocal);
            // Time formats are rebuilt only when the configuration changes or none are remembered
            // yet.
            boolean configurationChanged = composer.changed((Configuration) composer.consume(AndroidLocals.configuration));
            Object formatsValue = composer.rememberedValue();
            if (configurationChanged || formatsValue == empty) {
                // With 24-hour time the short time pattern is "HH:mm", otherwise the locale's
                // short time style; medium and long localized dates follow.
                DateTimeFormatter formatter = DateFormat.is24HourFormat(formatContext) ? DateTimeFormatter.ofPattern("HH:mm")
                        : DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                DisplayTimeFormats formats = new DisplayTimeFormats(Objects.requireNonNull(formatter),
                        Objects.requireNonNull(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)),
                        Objects.requireNonNull(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)));
                composer.updateRememberedValue(formats);
                formatsValue = formats;
            }
            finalController = controller;
            // Twelve locals are provided at once, and the content lambda under key -1773221033 is
            // given the controller and the states it needs directly.
            LocalProviders.provide(new ProvidedLocal[]{swipeProvided, folderProvided, listProvided, holderProvided, labelProvided,
                    hostProvided, contextProvided, badgeProvided, displayProvided, timestampProvided, eventsProvided,
                    timeFormatLocal.provides((DisplayTimeFormats) formatsValue)},
                    ComposeRuntime.composableLambda(-1773221033,
                    new ArticleListContent(controller, bundleListState, str, bundle, context, listSearch, drawer, launchScope, action2,
                    articlesState, listActions, folderActions, actionHolder, drawerScope, onSelect, labelActions, nextFilterState,
                    listEvents, sidebarFeedsState, feedsState, currentFeedState, sidebarFoldersState, firstCountState,
                    secondCountState, displayState, action, confirmMarkAllState, sidebarItemState, confirmDialogState, filterState,
                    folderListState, feedPagesState, composeFunction2, refreshingState, showSidebar, sidebarModeState,
                    searchQueryState, keyedListState), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
            finalController = articleController;
            finalScope = accountScope;
        }
        // When a restart handle exists, it stores the resolved controller and scope together with
        // the original arguments and flags for re-invocation.
        ComposeScopeUpdate restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.block = new ScreenRestarter(composeFunction2, action, action2, finalController, finalScope, str, i);
        }
    }

    /**
     * Launches a DrawerTask for the given drawer through launchUI in the given scope and returns
     * without waiting.
     */
    public static final void access$launchUiAction(CoroutineScope launchScope, DrawerHandle drawer) {
        CoroutineExtKt.launchUI(launchScope, new DrawerTask(drawer, null, (byte) 0));
    }

    /**
     * Marks articles read for the screen. A full mark-all with confirmation enabled only opens the
     * dialog. A selected sidebar item under a filter other than ArticleFilter.Articles defers the
     * call to a UI task launched in launchScope with targetScope, and every other case calls
     * markRead directly.
     */
    public static final void access$handleMarkAllRead(boolean showSidebar, CoroutineScope launchScope, Callback1 markRead, MutableState confirmState, MutableState dialogState, MutableState sidebarItemState, MutableState filterState, CoroutineScope targetScope, MarkRead.All all) {
        // Example: all is MarkRead.All.INSTANCE and confirmState holds true, so dialogState
        // becomes true and markRead is not called in this pass.
        if (ComposeRuntime.areEqual(all, MarkRead.All.INSTANCE) && (Boolean) confirmState.getValue()) {
            dialogState.setValue(Boolean.TRUE);
            return;
        }
        if (showSidebar && (SidebarItem) sidebarItemState.getValue() != null) {
            ArticleFilter filter = (ArticleFilter) filterState.getValue();
            filter.getClass();
            all.getClass();
            // Even with the sidebar shown and an item selected, an Articles filter falls through
            // to the direct call below.
            if (!(filter instanceof ArticleFilter.Articles)) {
                CoroutineExtKt.launchUI(launchScope, new ScopedTask(markRead, all, targetScope, null, (byte) 10));
                return;
            }
        }
        markRead.invoke(all);
    }

    /**
     * Opens an article. An active search first clears focus, and the drawer task is launched on
     * both paths.
     */
    public static final void access$openArticle(SearchController search, FocusHandle focus, ArticleController articleController, UriOpener uriOpener, ComposeFunction2 onOpen, CoroutineScope launchScope, DrawerHandle drawer, Article article) {
        if (search.isActive()) {
            FocusHandle.clear(focus);
        }
        access$launchUiAction(launchScope, drawer);
        URL url = article.getUrl();
        boolean openInBrowser = article.getOpenInBrowser();
        String noAnchor = null;
        // Articles flagged for the browser that also have a URL are marked read in the
        // controller's scope via launchIO and handed to the opener's handler as a parsed Uri, and
        // onOpen is not called. A flagged article with no URL opens in-app.
        if (openInBrowser && url != null) {
            String id = article.getId();
            id.getClass();
            CoroutineExtKt.launchIO(EffectUtils.scopeOf(articleController), new MarkReadJob(articleController, id, null, (byte) 1));
            Callback1 handler = uriOpener.handler;
            String urlText = url.toString();
            urlText.getClass();
            Uri uri = Uri.parse(urlText);
            uri.getClass();
            handler.invoke(uri);
            return;
        }
        String query = search.query;
        // The query becomes the anchor only while search is active and the query is non-null and
        // not blank; for example, an active search for "  " passes null.
        String anchor = search.isActive() && query != null && !Strings.isBlank(query) ? query : noAnchor;
        onOpen.invoke(article.getId(), anchor);
    }

    /**
     * Runs the mark-read-on-scroll effects. It reads the account preference with default false,
     * and only when the preference is on does it launch three effects keyed on scrollState. The
     * first is built from the list-state ref, scrollState and a shared counter, the second from
     * onChange and the list-state ref, and the third is a ScrollMarkTask holding scrollState,
     * onRead, onComplete and the count, list-state and active refs.
     */
    public static final void ScrollMarkReadEffect(ScrollPosition scrollState, ListStateHandle listState, boolean active, int count, Callback1 onRead, Callback1 onChange, Callback1 onComplete, Composer composer, int changedFlags) {
        composer.startRestartGroup(1709240428);
        int base = (composer.changed(scrollState) ? 4 : 2) | changedFlags | (composer.changed(listState) ? 32 : 16);
        // The active flag is checked for a change only when the caller's flags leave its bits
        // (0x180) at zero; otherwise the caller's bits stand. The other slots use the same
        // higher-if-changed pattern, up to onComplete at 1048576 or 524288.
        int dirty = ((changedFlags & 0x180) == 0 ? base | (composer.changedBoolean(active) ? 256 : 128) : base)
                | (composer.changedInt(count) ? 2048 : 1024)
                | (composer.changedInstance(onRead) ? 16384 : 8192) | (composer.changedInstance(onChange) ? 131072 : 65536)
                | (composer.changedInstance(onComplete) ? 1048576 : 524288);
        boolean completeMatches = true;
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 (0x92492) is the
        // all-unchanged pattern, so any reported change makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            DiScope scope = ScopeLocals.currentScope(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            ObservableValue markOnScrollState = LifecycleStates.booleanState(((AccountScope) (scopeChanged || rememberedScope == empty
                    ? CommonUtils.rememberInstance(AccountScope.class, scope, null, null, composer) : rememberedScope)).preferences.store
                    .getBoolean("article_list_mark_read_on_scroll", false), composer);
            // The latest list state, count and active flag are wrapped in updated-value states, so
            // effects can read current values through these refs.
            MutableState listStateRef = StateFactory.rememberUpdated(listState, composer);
            MutableState countRef = StateFactory.rememberUpdated(count, composer);
            MutableState activeRef = StateFactory.rememberUpdated(active, composer);
            // The counter is created once and handed to the first task, so its value outlives
            // recompositions.
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                counterValue = new IntHolder(0);
                composer.updateRememberedValue(counterValue);
            }
            IntHolder counter = (IntHolder) counterValue;
            if ((Boolean) markOnScrollState.getValue()) {
                composer.startReplaceGroup(-1149883798);
                boolean listChanged = composer.changed(listStateRef);
                int scrollBits = dirty & 0xe;
                // A scrollBits value of 4 means scrollState was reported changed; that, or a
                // changed list-state ref, rebuilds the first task.
                boolean trackChanged = listChanged | scrollBits == 4;
                Object trackValue = composer.rememberedValue();
                if (trackChanged || trackValue == empty) {
                    trackValue = new ScopedTask(listStateRef, scrollState, counter, null, (byte) 11);
                    composer.updateRememberedValue(trackValue);
                }
                EffectUtils.launchedEffect((ComposeFunction2) trackValue, composer, scrollState);
                // (dirty & 0x70000) == 131072 means onChange was reported changed.
                boolean changeChanged = composer.changed(listStateRef) | (dirty & 0x70000) == 131072;
                Object changeValue = composer.rememberedValue();
                if (changeChanged || changeValue == empty) {
                    changeValue = new CallbackTask(onChange, listStateRef, null, (byte) 9);
                    composer.updateRememberedValue(changeValue);
                }
                EffectUtils.launchedEffect((ComposeFunction2) changeValue, composer, scrollState);
                // The mark task is rebuilt when scrollState, onRead (0xe000 equal to 16384),
                // onComplete (0x380000 equal to 1048576) or any of the three refs changed.
                // completeMatches is always true, so the last term is just the onComplete
                // comparison.
                boolean markChanged = scrollBits == 4 | composer.changed(countRef) | composer.changed(listStateRef)
                        | (dirty & 0xe000) == 16384 | composer.changed(activeRef)
                        | ((dirty & 0x380000) != 1048576 ? false : completeMatches);
                Object markValue = composer.rememberedValue();
                if (markChanged || markValue == empty) {
                    ScrollMarkTask task = new ScrollMarkTask(scrollState, onRead, onComplete, countRef, listStateRef, activeRef, null, (byte) 0);
                    composer.updateRememberedValue(task);
                    markValue = task;
                }
                EffectUtils.launchedEffect((ComposeFunction2) markValue, composer, scrollState);
                composer.endGroup(false);
            } else {
                // With the preference off, an empty replace group under a different key keeps the
                // slot layout apart from the branch that launches effects.
                composer.startReplaceGroup(-1147873386);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.block = new ScrollEffectRestarter(scrollState, listState, active, count, onRead, onChange, onComplete, changedFlags);
        }
    }
}
