/*
 * A composable body that reads the article list's current state and forwards it, together with
 * stable callbacks, to ArticleListContent._ArticleListContent. The constructor captures the
 * ArticleController, the caller's callbacks, a coroutine scope and eight MutableState holders. On
 * each run, invoke reads every state value, then builds five callbacks through the composer's
 * remembered slots, so that each one is recreated only when the values it wraps change. When the
 * composer reports that this call need not execute, the whole group is skipped.
 */
package unnamed;

import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.Feed;
import com.alnolio.capy.accounts.Source;

import java.util.List;

public final class ArticleListContent2 implements Function2 {
    public final ArticleController viewModel;
    public final ActionCallback2 onBack;
    public final ActionCallback2 onRefresh;
    public final UnaryFunction onArticleClick;
    public final UnaryFunction onFilterChange;
    public final Function2 content;
    public final UnaryFunction onSelectFeed;
    public final ActionCallback2 onSearch;
    public final CoroutineScope scope;
    public final SuspendAction0 searchAction;
    /**
     * invoke casts the eight states: items, groups and entries must hold Lists, feed a Feed, list
     * an ArticleListState and filter an ArticleFilter, while start and end may hold any Number.
     */
    public final MutableState itemsState;
    public final MutableState groupsState;
    public final MutableState feedState;
    public final MutableState entriesState;
    public final MutableState listState;
    public final MutableState filterState;
    public final MutableState startState;
    public final MutableState endState;

    public ArticleListContent2(ArticleController viewModel, ActionCallback2 onBack, ActionCallback2 onRefresh, UnaryFunction onArticleClick, UnaryFunction onFilterChange, Function2 content, UnaryFunction onSelectFeed, ActionCallback2 onSearch, CoroutineScope scope, SuspendAction0 searchAction, MutableState itemsState, MutableState groupsState, MutableState feedState, MutableState entriesState, MutableState listState,
            MutableState filterState, MutableState startState, MutableState endState) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onArticleClick = onArticleClick;
        this.onFilterChange = onFilterChange;
        this.content = content;
        this.onSelectFeed = onSelectFeed;
        this.onSearch = onSearch;
        this.scope = scope;
        this.searchAction = searchAction;
        this.itemsState = itemsState;
        this.groupsState = groupsState;
        this.feedState = feedState;
        this.entriesState = entriesState;
        this.listState = listState;
        this.filterState = filterState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The second argument is false only when the low two flag bits equal 2. For example, flags
        // 6 give 6 & 3 = 2, so false, while flags 1 give true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            ArticleController articleController = this.viewModel;
            Source source = articleController.source;
            List list = (List) itemsState.getValue();
            List list2 = (List) groupsState.getValue();
            Feed feed = (Feed) feedState.getValue();
            List list3 = (List) this.entriesState.getValue();
            ArticleListState articleListState = (ArticleListState) listState.getValue();
            ArticleFilter articleFilter = (ArticleFilter) filterState.getValue();
            // Start and end are read through Number, so any numeric type in those states is
            // accepted and widened with longValue.
            long jLongValue = ((Number) startState.getValue()).longValue();
            long jLongValue2 = ((Number) endState.getValue()).longValue();
            // Each callback is remembered until one of its inputs changes
            ActionCallback2 onRefresh = this.onRefresh;
            boolean zChanged = composer.changed(onRefresh);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // On first composition the slot holds Empty, so the wrapper is created then.
            // Afterwards it is rebuilt only when a different onRefresh value arrives.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new CallbackWrapper(onRefresh, (byte) 20);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback2 actionCallback2 = (ActionCallback2) objRememberedValue;
            // Both controller callbacks use changedInstance and take their own slot, so both are
            // rebuilt whenever a different controller object is passed in.
            boolean zChanged2 = composer.changedInstance(articleController);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ViewModelAction(articleController, (byte) 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ActionCallback2 actionCallback22 = (ActionCallback2) objRememberedValue2;
            boolean zChanged3 = composer.changedInstance(articleController);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ViewModelCallback(articleController, (byte) 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            UnaryFunction unaryFunction = (UnaryFunction) objRememberedValue3;
            UnaryFunction onSelectFeed = this.onSelectFeed;
            boolean zChanged4 = composer.changed(onSelectFeed);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new CallbackDispatcher(onSelectFeed, (byte) 8);
                composer.updateRememberedValue(objRememberedValue4);
            }
            UnaryFunction unaryFunction2 = (UnaryFunction) objRememberedValue4;
            ActionCallback2 onSearch = this.onSearch;
            boolean zChanged5 = composer.changed(onSearch);
            CoroutineScope scope = this.scope;
            // The flags are combined with non-short-circuit |, so each changed call still runs and
            // records its input even after an earlier one has returned true.
            boolean zChanged6 = zChanged5 | composer.changedInstance(scope);
            SuspendAction0 searchAction = this.searchAction;
            boolean zChanged7 = zChanged6 | composer.changed(searchAction);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue5 == empty) {
                // Bundles the caller's onSearch, the scope and the suspend searchAction into a
                // single callback, rebuilt if any one of the three changes.
                objRememberedValue5 = new ScopedLaunchAction(onSearch, scope, searchAction, (byte) 10);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ActionCallback2 actionCallback23 = (ActionCallback2) objRememberedValue5;
            // onBack, onArticleClick, onFilterChange and content are passed through unwrapped, and
            // the five remembered wrappers fill the other callback positions. Null is passed
            // between the feed-select callback and the search callback.
            ArticleListContent._ArticleListContent(source, articleFilter, jLongValue, jLongValue2, list, list2, feed, list3, onBack, actionCallback2, onArticleClick, articleListState, actionCallback22, onFilterChange, content, unaryFunction,
                    unaryFunction2, null, actionCallback23, composer, 0, 0, 131072);
        } else {
            // Leaves this group's earlier result in place instead of re-running the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
