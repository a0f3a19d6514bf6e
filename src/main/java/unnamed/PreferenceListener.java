/*
 * Implements many preference and list callbacks as one function object that chooses its behavior
 * by the id byte. Each branch casts the bound receiver to the host type for that id and the
 * argument to the expected value type. Most branches then write the value into a persisted
 * preference item and mirror it into an observable state, so the UI and storage stay in step. Some
 * branches launch coroutines, reschedule background refresh work or adjust a scroll high-water
 * mark. Every branch returns the same shared unit value.
 */
package unnamed;

import com.alnolio.capy.accounts.AutoDelete;
import com.alnolio.capy.common.CoroutineExtKt;
import com.alnolio.capy.logging.CapyLog;
import com.alnolio.capy.preferences.Preference;
import com.capyreader.app.refresher.RefreshInterval;
import kotlin.Pair;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PreferenceListener extends FunctionReferenceBase implements UnaryFunction {
    /**
     * The id picks the branch. Ids 0 to 28 have their own cases, and any other value falls through
     * to the default branch.
     */
    public final byte id;

    public PreferenceListener(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = b;
    }

    @Override
    public final Object invoke(Object p0) {
        // A cast in any branch throws ClassCastException if the receiver or argument does not
        // match the type that id expects.
        byte b = this.id;
        gz6 unit = gz6.a;
        switch (b) {
            case 0:
                // Id 0 toggles selection on the sidebar host. Disabling launches per-selection
                // coroutines only when a session exists, but always clears the selections.
                boolean enabled = ((Boolean) p0).booleanValue();
                ArticleSidebarHost articleSidebarHost = (ArticleSidebarHost) this.receiver;
                e44 scatterMap = articleSidebarHost.pendingSelections;
                if (enabled) {
                    articleSidebarHost.onSelectionEnabled();
                } else {
                    if (articleSidebarHost.session != null) {
                        // The map keeps one metadata byte per slot, packed 8 to a long word, next
                        // to a parallel elements array. length is the index of the last word
                        // visited.
                        Object[] elements = scatterMap.c;
                        long[] metadata = scatterMap.a;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // Walks the occupied slots of each 8-slot metadata group.
                            while (true) {
                                long word = metadata[i];
                                // A word for which this test sets the high bit of every byte lane
                                // holds no occupied slot and is skipped whole.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every word before the last holds 8 slots. For i == length,
                                    // ~(0) >>> 31 is 1, so only 7 slots are read.
                                    int slotCount = 8 - (~(i - length) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A lane byte below 128, with its high bit clear, marks an
                                        // occupied slot.
                                        if ((255 & word) < 128) {
                                            // The element index is word index times 8 plus slot.
                                            // For example, word 2, slot 3 gives element 19.
                                            SidebarSelection sidebarSelection = (SidebarSelection) elements[(i << 3) + slot];
                                            BaseState.launch(articleSidebarHost.getScope(), null, null, new SidebarActionCoroutine(articleSidebarHost, sidebarSelection, null, (byte) 0), 3);
                                        }
                                        // Shifting by 8 moves the next slot's byte into the low
                                        // lane.
                                        word >>= 8;
                                    }
                                    // Only the last word has a short count, so the walk ends
                                    // there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        SidebarSelection current = articleSidebarHost.currentSelection;
                        if (current != null) {
                            // The current selection gets its own coroutine in mode 1, while
                            // pending selections use mode 0.
                            BaseState.launch(articleSidebarHost.getScope(), null, null, new SidebarActionCoroutine(articleSidebarHost, current, null, (byte) 1), 3);
                        }
                    }
                    // The map is cleared only after each launched coroutine has been handed its
                    // selection object.
                    scatterMap.a();
                    articleSidebarHost.currentSelection = null;
                    articleSidebarHost.onSelectionCleared();
                }
                return unit;
            case 1:
                // Id 1 changes the refresh interval. Storage and scheduling change only when the
                // new interval differs from the current one, but the observable state is set
                // either way.
                RefreshInterval interval = (RefreshInterval) p0;
                // Calling getClass on a null reference throws NullPointerException, so this and
                // the similar calls below reject null values early.
                interval.getClass();
                AccountPreferencesState accountPreferencesState = (AccountPreferencesState) this.receiver;
                accountPreferencesState.getClass();
                RefreshHolder refreshHolder = accountPreferencesState.host;
                refreshHolder.getClass();
                if (interval != refreshHolder.interval()) {
                    ((SharedPreferenceItem) refreshHolder.preferences.refreshInterval()).set(interval);
                    WorkScheduler workManager = WorkScheduler.getInstance(refreshHolder.context);
                    Pair pair = RefreshIntervals.toPeriod(interval);
                    // A null period means the interval has no schedule, so the named refresher
                    // work is cancelled on the serial executor.
                    if (pair == null) {
                        CapyLog capyLog = CapyLog.INSTANCE;
                        Map singletonMap = Collections.singletonMap("interval", refreshHolder.interval());
                        singletonMap.getClass();
                        capyLog.info("cancel_refresh", singletonMap);
                        TraceRecorder tracer = workManager.configuration.tracer;
                        SerialTaskExecutor serialExecutor = workManager.taskExecutor.serialExecutor;
                        serialExecutor.getClass();
                        OperationLauncher.launch(tracer, "CancelWorkByName_refresher", serialExecutor, new WorkCancelAction(workManager, (byte) 0));
                    } else {
                        CapyLog capyLog2 = CapyLog.INSTANCE;
                        Map singletonMap2 = Collections.singletonMap("interval", refreshHolder.interval());
                        singletonMap2.getClass();
                        capyLog2.info("enable_refresh", singletonMap2);
                        // The pair gives the period length and its unit. For example, (15,
                        // MINUTES) builds a 15-minute periodic request.
                        long longValue = ((Number) pair.getFirst()).longValue();
                        TimeUnit timeUnit = (TimeUnit) pair.getSecond();
                        RequestBuilder builder = new PeriodicRequestBuilder(longValue, timeUnit);
                        // The constraints are set on the work specification before build, so the
                        // built request carries them.
                        RefreshConstraints backoff = RefreshHolder.buildConstraints();
                        WorkSpecification workSpec = (WorkSpecification) builder.workSpec;
                        workSpec.constraints = backoff;
                        PeriodicRequest request = (PeriodicRequest) builder.build();
                        // The UPDATE policy is passed so that periodic work already queued is
                        // handled by the scheduler's update rule rather than added twice.
                        workManager.enqueuePeriodic(PeriodicWorkPolicy.UPDATE, request);
                    }
                }
                accountPreferencesState.refreshIntervalState.setValue(interval);
                return unit;
            case 2:
                // Id 2 persists the wifi-only flag, whose default is false, then reschedules
                // refresh after the write.
                Boolean value = (Boolean) p0;
                value.getClass();
                AccountPreferencesState accountPreferencesState2 = (AccountPreferencesState) this.receiver;
                ((SharedPreferenceItem) accountPreferencesState2.preferenceStore.store.getBoolean("refresh_on_wifi_only", false)).set(value);
                accountPreferencesState2.host.reschedule();
                accountPreferencesState2.refreshOnWifiOnlyState.setValue(value);
                return unit;
            case 3:
                // Id 3 stores the auto-delete choice in the account's own preferences, not in the
                // shared store.
                AutoDelete value2 = (AutoDelete) p0;
                value2.getClass();
                AccountPreferencesState accountPreferencesState3 = (AccountPreferencesState) this.receiver;
                accountPreferencesState3.getClass();
                accountPreferencesState3.account.getPreferences().getAutoDelete().set(value2);
                accountPreferencesState3.autoDeleteState.setValue(value2);
                return unit;
            case 4:
                ((ScopeConsumer) this.receiver).accept((bn0) p0);
                return unit;
            case 5:
                ((ScopeConsumer) this.receiver).accept((bn0) p0);
                return unit;
            case 6:
                // Id 6 persists the after-read-all behavior and then mirrors it into state.
                AfterReadAllBehavior value3 = (AfterReadAllBehavior) p0;
                value3.getClass();
                AccountPreferencesState accountPreferencesState4 = (AccountPreferencesState) this.receiver;
                accountPreferencesState4.getClass();
                ((SharedPreferenceItem) accountPreferencesState4.preferenceStore.options.afterReadAll()).set(value3);
                accountPreferencesState4.afterReadAllState.setValue(value3);
                return unit;
            case 7:
                // Id 7 sets the pageFontSize state first and then persists the gesture navigation
                // preference. Ids 12 to 14 follow the same order.
                GestureNavigation gestureNavigation = (GestureNavigation) p0;
                gestureNavigation.getClass();
                ArticlePreferences articlePreferences = (ArticlePreferences) this.receiver;
                articlePreferences.getClass();
                articlePreferences.pageFontSize.setValue(gestureNavigation);
                ((SharedPreferenceItem) articlePreferences.settings.options.gestureNavigation()).set(gestureNavigation);
                return unit;
            case 8:
                // Id 8 persists the mark-all-read confirmation flag, whose default is true.
                Boolean value4 = (Boolean) p0;
                value4.getClass();
                AccountPreferencesState accountPreferencesState5 = (AccountPreferencesState) this.receiver;
                ((SharedPreferenceItem) accountPreferencesState5.preferenceStore.options.store.getBoolean("article_list_confirm_mark_all_read", true)).set(value4);
                accountPreferencesState5.confirmMarkAllReadState.setValue(value4);
                return unit;
            case 9:
                String str = (String) p0;
                str.getClass();
                AccountPreferencesState accountPreferencesState6 = (AccountPreferencesState) this.receiver;
                accountPreferencesState6.getClass();
                // Ids 9 and 10 copy the stored keyword set into a mutable set, change the copy and
                // write the whole set back. Removing a keyword that is not there, or adding one
                // that is, writes the set back unchanged.
                Preference<Set<String>> filterKeywords = accountPreferencesState6.account.getPreferences().getFilterKeywords();
                Set keywords = CollectionUtils.toMutableSet((Iterable) (Set<String>) filterKeywords.get());
                keywords.remove(str);
                filterKeywords.set(keywords);
                return unit;
            case 10:
                String str2 = (String) p0;
                str2.getClass();
                AccountPreferencesState accountPreferencesState7 = (AccountPreferencesState) this.receiver;
                accountPreferencesState7.getClass();
                Preference<Set<String>> filterKeywords2 = accountPreferencesState7.account.getPreferences().getFilterKeywords();
                Set keywords2 = CollectionUtils.toMutableSet((Iterable) (Set<String>) filterKeywords2.get());
                keywords2.add(str2);
                filterKeywords2.set(keywords2);
                return unit;
            case 11:
                // Id 11 persists the image preview size and then mirrors it into state.
                ImagePreviewSize value5 = (ImagePreviewSize) p0;
                value5.getClass();
                DisplayPreferences displayPreferences = (DisplayPreferences) this.receiver;
                displayPreferences.getClass();
                ((SharedPreferenceItem) displayPreferences.preferenceStore.options.imagePreviewSize()).set(value5);
                displayPreferences.imagePreviewSizeState.setValue(value5);
                return unit;
            case 12:
                StringProvider stringProvider = (StringProvider) p0;
                stringProvider.getClass();
                ArticlePreferences articlePreferences2 = (ArticlePreferences) this.receiver;
                articlePreferences2.getClass();
                articlePreferences2.marginSize.setValue(stringProvider);
                ((SharedPreferenceItem) articlePreferences2.settings.options.marginSize()).set(stringProvider);
                return unit;
            case 13:
                StringProvider stringProvider2 = (StringProvider) p0;
                stringProvider2.getClass();
                ArticlePreferences articlePreferences3 = (ArticlePreferences) this.receiver;
                articlePreferences3.getClass();
                articlePreferences3.lineSpacing.setValue(stringProvider2);
                ((SharedPreferenceItem) articlePreferences3.settings.options.lineSpacing()).set(stringProvider2);
                return unit;
            case 14:
                // Id 14 sets the letterSpacing state and persists the value under the swipe action
                // preference.
                ListSwipeOption articleSwipeAction = (ListSwipeOption) p0;
                articleSwipeAction.getClass();
                ArticlePreferences articlePreferences4 = (ArticlePreferences) this.receiver;
                articlePreferences4.getClass();
                articlePreferences4.letterSpacing.setValue(articleSwipeAction);
                ((SharedPreferenceItem) articlePreferences4.settings.options.swipeAction()).set(articleSwipeAction);
                return unit;
            case 15:
                // Id 15 persists the mark-read position and then mirrors it into state.
                MarkReadPosition value6 = (MarkReadPosition) p0;
                value6.getClass();
                AccountPreferencesState accountPreferencesState8 = (AccountPreferencesState) this.receiver;
                accountPreferencesState8.getClass();
                ((SharedPreferenceItem) accountPreferencesState8.preferenceStore.options.markReadPosition()).set(value6);
                accountPreferencesState8.markReadPositionState.setValue(value6);
                return unit;
            case 16:
                // Id 16 persists the mark-read-on-scroll flag, whose default is false.
                Boolean value7 = (Boolean) p0;
                value7.getClass();
                AccountPreferencesState accountPreferencesState9 = (AccountPreferencesState) this.receiver;
                ((SharedPreferenceItem) accountPreferencesState9.preferenceStore.options.store.getBoolean("article_list_mark_read_on_scroll", false)).set(value7);
                accountPreferencesState9.markReadOnScrollState.setValue(value7);
                return unit;
            case 17:
                // Ids 17 to 20 persist display flags whose defaults are all true, each mirrored
                // into its own state.
                Boolean value8 = (Boolean) p0;
                value8.getClass();
                DisplayPreferences displayPreferences2 = (DisplayPreferences) this.receiver;
                ((SharedPreferenceItem) displayPreferences2.preferenceStore.options.store.getBoolean("article_display_shorten_titles", true)).set(value8);
                displayPreferences2.shortenTitlesState.setValue(value8);
                return unit;
            case 18:
                Boolean value9 = (Boolean) p0;
                value9.getClass();
                DisplayPreferences displayPreferences3 = (DisplayPreferences) this.receiver;
                ((SharedPreferenceItem) displayPreferences3.preferenceStore.options.store.getBoolean("article_display_feed_icons", true)).set(value9);
                displayPreferences3.feedIconsState.setValue(value9);
                return unit;
            case 19:
                Boolean value10 = (Boolean) p0;
                value10.getClass();
                DisplayPreferences displayPreferences4 = (DisplayPreferences) this.receiver;
                ((SharedPreferenceItem) displayPreferences4.preferenceStore.options.store.getBoolean("article_display_feed_name", true)).set(value10);
                displayPreferences4.feedNameState.setValue(value10);
                return unit;
            case 20:
                Boolean value11 = (Boolean) p0;
                value11.getClass();
                DisplayPreferences displayPreferences5 = (DisplayPreferences) this.receiver;
                ((SharedPreferenceItem) displayPreferences5.preferenceStore.options.store.getBoolean("article_display_show_summary", true)).set(value11);
                displayPreferences5.showSummaryState.setValue(value11);
                return unit;
            case 21:
                // Id 21 persists the badge style, and choosing EXACT also launches settings
                // coroutine mode 5.
                BadgeStyle value12 = (BadgeStyle) p0;
                value12.getClass();
                DisplayPreferences displayPreferences6 = (DisplayPreferences) this.receiver;
                displayPreferences6.getClass();
                ((SharedPreferenceItem) displayPreferences6.preferenceStore.badgeStyle()).set(value12);
                displayPreferences6.badgeStyleState.setValue(value12);
                if (value12 == BadgeStyle.EXACT) {
                    BaseState.launch(ViewModelScopes.of(displayPreferences6), null, null, new SettingsCoroutine((byte) 5, displayPreferences6, null), 3);
                }
                return unit;
            case 22:
                // Id 22 sends the search text through the controller's updateSearch.
                String search = (String) p0;
                search.getClass();
                ((ArticleController) this.receiver).updateSearch(search);
                return unit;
            case 23:
                // Id 23 only raises the high-water mark. With a mark of 4, index 7 sets it to 7,
                // while index 3 leaves it at 4.
                int index = ((Number) p0).intValue();
                ArticleController articleController = (ArticleController) this.receiver;
                IntHolder highWaterMark = articleController.highWaterMark;
                if (index > highWaterMark.get()) {
                    CapyLog capyLog3 = CapyLog.INSTANCE;
                    Pair[] pairArr = new Pair[2];
                    pairArr[0] = new Pair("previous", highWaterMark.get());
                    pairArr[1] = new Pair("new", index);
                    capyLog3.debug("scroll_high_water_mark:update", MapUtilsKt.mapOf(pairArr));
                    articleController.highWaterMark.set(index);
                }
                return unit;
            case 24:
                int index2 = ((Number) p0).intValue();
                ArticleController articleController2 = (ArticleController) this.receiver;
                IntHolder highWaterMark2 = articleController2.highWaterMark;
                // Id 24 only lowers the mark, to one below the given index. With a mark of 10,
                // index 6 sets it to 5, and index 0 would set it to -1.
                int boundedIndex = index2 - 1;
                if (highWaterMark2.get() > boundedIndex) {
                    CapyLog capyLog4 = CapyLog.INSTANCE;
                    Pair[] pairArr2 = new Pair[2];
                    pairArr2[0] = new Pair("previous", highWaterMark2.get());
                    pairArr2[1] = new Pair("new", boundedIndex);
                    capyLog4.debug("scroll_high_water_mark:clamp", MapUtilsKt.mapOf(pairArr2));
                    articleController2.highWaterMark.set(boundedIndex);
                }
                return unit;
            case 25:
                // Id 25 hands the article id to the controller to mark it read on scroll.
                String articleID = (String) p0;
                articleID.getClass();
                ((ArticleController) this.receiver).markReadOnScroll(articleID);
                return unit;
            case 26:
                String searchQuery = (String) p0;
                searchQuery.getClass();
                ArticleController articleController3 = (ArticleController) this.receiver;
                articleController3.getClass();
                ValueFlow queryFlow = articleController3.searchQueryFlow;
                queryFlow.getClass();
                // This writes the query flow directly, unlike id 22, which goes through
                // updateSearch.
                queryFlow.update(null, searchQuery);
                return unit;
            case 27:
                String query = (String) p0;
                query.getClass();
                ArticleController articleController4 = (ArticleController) this.receiver;
                articleController4.getClass();
                // Id 27 runs the query task on the IO-launching helper in the controller's
                // view-model scope.
                CoroutineExtKt.launchIO(ViewModelScopes.of(articleController4), new ArticleQueryTask(articleController4, query, null, (byte) 0));
                return unit;
            case 28:
                // Id 28 persists the accent colors flag, whose default is false, although its
                // local is named twoPane.
                Boolean twoPane = (Boolean) p0;
                twoPane.getClass();
                DisplayPreferences displayPreferences7 = (DisplayPreferences) this.receiver;
                ((SharedPreferenceItem) displayPreferences7.preferenceStore.store.getBoolean("accent_colors", false)).set(twoPane);
                displayPreferences7.accentColorsState.setValue(twoPane);
                return unit;
            default:
                // Every id outside 0 to 28 lands here and persists the twoPane preference.
                Boolean twoPane2 = (Boolean) p0;
                twoPane2.getClass();
                DisplayPreferences displayPreferences8 = (DisplayPreferences) this.receiver;
                ((SharedPreferenceItem) displayPreferences8.preferenceStore.twoPane()).set(twoPane2);
                displayPreferences8.twoPaneState.setValue(twoPane2);
                return unit;
        }
    }
}
