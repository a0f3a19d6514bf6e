package unnamed;

import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.ArticleStatus;
import com.alnolio.capy.articles.SortOrder;
import com.capyreader.app.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 13: the list editor's content, the sort order of the list's current status; 15: the list
 * options' content, the confirm-mark-all-read choice. 14 and 16 compose the editor and the
 * options screens again (their restart blocks).
 */
public final class EditorLambda implements Function2 {
    public final AccountPreferencesState state;
    public final int changed;
    public final byte variant;

    public EditorLambda(AccountPreferencesState state, byte variant) {
        this(state, 0, variant);
    }

    public EditorLambda(AccountPreferencesState state, int changed, byte variant) {
        this.state = state;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 13: {
                ArticleStatus status = ((ArticleFilter) state.preferenceStore.filter().get()).getStatus();
                Object selected = ((Map) state.sortOrderByStatus.getValue()).get(status);
                UnaryFunction onChange = order -> {
                    state.preferenceStore.articleListPreferences.sortOrder(status).set((SortOrder) order);
                    Map orders = new LinkedHashMap((Map) state.sortOrderByStatus.getValue());
                    orders.put(status, order);
                    state.sortOrderByStatus.setValue(orders);
                    return Unit.INSTANCE;
                };
                PreferencePickers.picker(selected, onChange, ListFactory.listOf(SortOrder.values()), null, new SortOrderLabel(), false,
                        R.string.article_list_sort_title, composer, 0, 104);
                break;
            }
            case 15: {
                UnaryFunction onChange = confirm -> {
                    state.preferenceStore.articleListPreferences.store.getBoolean("article_list_confirm_mark_all_read", true).set((Boolean) confirm);
                    state.confirmMarkAllReadState.setValue(confirm);
                    return Unit.INSTANCE;
                };
                PreferencePickers.picker(state.confirmMarkAllReadState.getValue(), onChange, ListFactory.listOf(new Boolean[]{true, false}), null,
                        new SortOrderLabel(), false, R.string.settings_confirm_mark_all_read, composer, 0, 104);
                break;
            }
            case 14:
                UiCodecUtils.editorScreen(state, composer, flags);
                break;
            default:
                UiCodecUtils.editorOptionsScreen(state, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The label of a sort order, or of an on/off choice. */
    static final class SortOrderLabel implements ComposeFunction3 {
        @Override
        public Object invoke(Object option, Object composer, Object changed) {
            int label;
            if (option instanceof SortOrder) {
                label = option == SortOrder.NEWEST_FIRST ? R.string.article_list_sort_newest_first : R.string.article_list_sort_oldest_first;
            } else {
                label = (Boolean) option ? R.string.settings_option_on : R.string.settings_option_off;
            }
            return ComposeHelpers.stringRes(label, (Composer) composer);
        }
    }
}
