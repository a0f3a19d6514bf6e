/*
 * Builds a view-model that holds one mutable value per account or app setting, each seeded once at
 * construction from the host, the account's own preferences or the preference store. These values
 * are snapshots: nothing here writes them back or follows later store changes. The one exception
 * is the filter keywords, which stay a live state flow. Sort orders are held together as one map
 * from each article status to its stored order.
 */
package unnamed;

import com.alnolio.capy.Account;
import com.alnolio.capy.ArticleStatus;
import com.alnolio.capy.accounts.Source;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

public final class AccountPreferencesState extends BaseViewModel {

    public final Account account;
    public final SettingsSource host;
    public final AccountScope preferenceStore;
    public final Source source;

    public final StateFlow filterKeywordsState;

    public final MutableValue refreshIntervalState;

    public final MutableValue autoDeleteState;

    public final MutableValue openLinksInternallyState;

    public final MutableValue sortOrderByStatus;

    public final MutableValue confirmMarkAllReadState;

    public final MutableValue afterReadAllState;

    public final MutableValue markReadPositionState;

    public final MutableValue stickyFullContentState;

    public final MutableValue markReadOnScrollState;

    public final MutableValue refreshOnWifiOnlyState;

    public AccountPreferencesState(SettingsSource host, Account account, AccountScope preferenceStore) {
        this.host = host;
        this.account = account;
        this.preferenceStore = preferenceStore;

        this.source = account.getSource();

        // The refresh interval is the only value taken from the host rather than from a
        // preference.
        this.refreshIntervalState = StateSupport.mutableValueOf(host.currentRefreshInterval());
        this.autoDeleteState = StateSupport.mutableValueOf(account.getPreferences().getAutoDelete().get());
        // Unset defaults differ by key: open-links-internally and confirm-mark-all-read default to
        // true, while sticky full content, mark-read-on-scroll and Wi-Fi-only refresh default to
        // false.
        this.openLinksInternallyState = StateSupport.mutableValueOf(preferenceStore.appPreferences.getBoolean("open_links_internally", true).get());

        Iterable statuses = ArticleStatus.getEntries();
        // The capacity is sized from the number of statuses so the map can be filled without
        // growing, and it is raised to 16 when smaller.
        int capacity = MapUtilsKt.mapCapacity(CollectionSupport.sizeOrDefault(statuses, 10));
        // LinkedHashMap keeps the statuses in the order getEntries returned them, so consumers see
        // a stable order.
        Map sortOrders = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        for (Object status : statuses) {
            // Each status gets its own stored sort order, read once here; a status missing from
            // the entries would have no key in the map.
            sortOrders.put(status, this.preferenceStore.articleListPreferences.sortOrder((ArticleStatus) status).get());
        }

        this.sortOrderByStatus = StateSupport.mutableValueOf(sortOrders);

        this.confirmMarkAllReadState = StateSupport.mutableValueOf(this.preferenceStore.articleListPreferences.store.getBoolean("article_list_confirm_mark_all_read", true).get());
        this.afterReadAllState = StateSupport.mutableValueOf(this.preferenceStore.articleListPreferences.afterReadAll().get());
        this.markReadPositionState = StateSupport.mutableValueOf(this.preferenceStore.articleListPreferences.markReadPosition().get());
        this.stickyFullContentState = StateSupport.mutableValueOf(this.preferenceStore.appPreferences.getBoolean("enable_sticky_full_content", false).get());
        this.markReadOnScrollState = StateSupport.mutableValueOf(this.preferenceStore.articleListPreferences.store.getBoolean("article_list_mark_read_on_scroll", false).get());
        this.refreshOnWifiOnlyState = StateSupport.mutableValueOf(this.preferenceStore.appPreferences.getBoolean("refresh_on_wifi_only", false).get());

        // Unlike the snapshot fields, this one keeps following the stored keywords through a flow
        // shared in a scope obtained from this view-model.
        this.filterKeywordsState = this.account.getPreferences().getFilterKeywords().stateIn(NodeChainUtils.scopeOf(this));
    }
}
