/*
 * Supplies composable content for the article list's settings, chosen by variant: two variants
 * draw a picker bound to a preference and two compose whole screens again. The pickers read the
 * current value from AccountPreferencesState and pass the chosen value back. The nested
 * OptionLabel turns each option into its text, mostly by mapping an enum ordinal to a string
 * resource.
 */
package unnamed;

import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.ArticleStatus;
import com.alnolio.capy.articles.SortOrder;
import com.capyreader.app.R;
import com.capyreader.app.refresher.RefreshInterval;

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
        // Bit 0 (value 1) is set on the stored flags before they are updated; only variant 14 and
        // the default branch pass the result on.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 13: {
                // The sort order is kept per article status, so the picker shows and edits the
                // entry for the status the current filter selects; a change made under one status
                // leaves the other statuses' orders as they are.
                ArticleStatus status = ((ArticleFilter) state.preferenceStore.filter().get()).getStatus();
                Object selected = ((Map) state.sortOrderByStatus.getValue()).get(status);
                // Writes the preference first, then builds a new map copy holding the changed
                // entry and sets that as the state's value, leaving the previously held map
                // unchanged; the LinkedHashMap keeps the existing key order.
                UnaryFunction onChange = order -> {
                    state.preferenceStore.articleListPreferences.sortOrder(status).set((SortOrder) order);
                    Map orders = new LinkedHashMap((Map) state.sortOrderByStatus.getValue());
                    orders.put(status, order);
                    state.sortOrderByStatus.setValue(orders);
                    return Unit.INSTANCE;
                };
                PreferencePickers.picker(selected, onChange, ListFactory.listOf(SortOrder.values()), null, new OptionLabel(), false,
                        R.string.article_list_sort_title, composer, 0, 104);
                break;
            }
            case 15: {
                // A bound reference to the state's updateConfirmMarkAllRead, which takes one
                // Boolean; picking an option calls it with the choice.
                UnaryFunction onChange = new PreferenceListener(1, state, AccountPreferencesState.class, "updateConfirmMarkAllRead",
                        "updateConfirmMarkAllRead(Z)V", 0, (byte) 8);
                // The options are offered in the order true then false, so On is listed before
                // Off.
                PreferencePickers.picker(state.confirmMarkAllReadState.getValue(), onChange, ListFactory.listOf(new Boolean[]{true, false}), null,
                        new OptionLabel(), false, R.string.settings_confirm_mark_all_read, composer, 0, 104);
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

    /** The label of a settings choice without a label function of its own: a sort order, on/off, an interval, a theme mode, a row swipe, a font. */
    static final class OptionLabel implements ComposeFunction3 {
        /**
         * Each table is indexed by its enum's ordinal, so entries must stay in the enum's
         * declaration order and match its count; a constant without a matching entry indexes past
         * the end and throws ArrayIndexOutOfBoundsException.
         */
        private static final int[] INTERVALS = {R.string.refresh_interval_manually_only, R.string.refresh_interval_every_fifteen_minutes,
                R.string.refresh_interval_every_thirty_minutes, R.string.refresh_interval_every_hour, R.string.refresh_interval_every_twelve_hours,
                R.string.refresh_interval_every_day};
        private static final int[] THEME_MODES = {R.string.theme_mode_light, R.string.theme_mode_dark, R.string.theme_mode_system};
        private static final int[] ROW_SWIPES = {R.string.article_list_swipe_disabled, R.string.row_swipe_toggle_read, R.string.row_swipe_toggle_starred};
        static final int[] FONTS = {R.string.font_option_system_default, R.string.font_option_atkinson_hyperlegible, R.string.font_option_inter,
                R.string.font_option_jost, R.string.font_option_literata, R.string.font_option_poppins, R.string.font_option_vollkorn};

        @Override
        public Object invoke(Object option, Object composer, Object changed) {
            int label;
            if (option instanceof SortOrder) {
                label = option == SortOrder.NEWEST_FIRST ? R.string.article_list_sort_newest_first : R.string.article_list_sort_oldest_first;
            } else if (option instanceof RefreshInterval) {
                label = INTERVALS[((RefreshInterval) option).ordinal()];
            } else if (option instanceof ThemeMode) {
                label = THEME_MODES[((ThemeMode) option).ordinal()];
            } else if (option instanceof RowSwipeOption) {
                label = ROW_SWIPES[((RowSwipeOption) option).ordinal()];
            } else if (option instanceof ScaleOption) {
                // A scale option supplies its own label text, which is returned directly without a
                // string resource lookup.
                return ((ScaleOption) option).label();
            } else if (option instanceof com.alnolio.capy.articles.FontOption) {
                label = FONTS[((com.alnolio.capy.articles.FontOption) option).ordinal()];
            } else {
                // Anything not matched above is taken as a Boolean; a null or any other type fails
                // here when it is cast or unboxed.
                label = (Boolean) option ? R.string.settings_option_on : R.string.settings_option_off;
            }
            return ComposeHelpers.stringRes(label, (Composer) composer);
        }
    }
}
