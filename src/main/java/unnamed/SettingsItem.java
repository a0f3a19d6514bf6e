/*
 * Lists each setting that a row of the settings screens shows and maps it to the string resource
 * of that row's label, which the settings search reads. labelRes is a single switch over the
 * constant. Most constants map to one fixed string, REMOVE_ACCOUNT picks between two by the
 * account's Source, and two constants have no label and give 0. The constants' ordinals number the
 * items elsewhere, so the declaration order is part of what the enum means.
 */
package unnamed;

import com.alnolio.capy.accounts.Source;
import com.capyreader.app.R;

/**
 * One setting on the settings screens, in the order the search labels and the section filter
 * number them (their ordinals 0 to 48).
 */
public enum SettingsItem {
    /**
     * Ordinals follow declaration order, so inserting, removing or moving a constant renumbers
     * every one after it. For example, a constant added after ACCOUNT would make SERVER 2 instead
     * of 1, and the numbering used by the search labels and section filter would have to shift
     * with it.
     */
    ACCOUNT,
    SERVER,
    REFRESH_INTERVAL,
    REFRESH_ON_WIFI_ONLY,
    LAST_REFRESHED,
    OPML_IMPORT,
    OPML_EXPORT,
    STARRED_EXPORT,
    REMOVE_ACCOUNT,
    SORT_ORDER,
    ARTICLE_LIST_PREVIEW,
    ARTICLE_LIST_FONT_SIZE,
    SHOW_FEED_NAME,
    SHOW_FEED_ICONS,
    SHOW_SUMMARY,
    SHORTEN_TITLES,
    IMAGE_PREVIEW,
    LIST_SWIPE_START,
    LIST_SWIPE_END,
    LIST_SWIPE_UP,
    BACK_ACTION,
    MARK_READ_ON_SCROLL,
    CONFIRM_MARK_ALL_READ,
    AFTER_READ_ALL,
    MARK_ALL_READ_POSITION,
    FILTERS,
    UNREAD_BADGES,
    READER_STYLE,
    READER_IMAGES,
    STICKY_FULL_CONTENT,
    PIN_TOOLBARS,
    IN_APP_BROWSER,
    READER_SWIPE_DOWN,
    READER_SWIPE_UP,
    HORIZONTAL_PAGINATION,
    THEME_MODE,
    THEME,
    PURE_BLACK,
    ACCENT_COLORS,
    REDUCE_MOTION,
    TAP_TO_PAGE,
    E_INK_SCROLLBAR,
    PAGE_TURN_KEYS,
    KEEP_SCREEN_ON,
    AUTO_DELETE,
    CLEAR_ARTICLES,
    CRASH_REPORTING,
    CRASH_LOGS,
    TEST_NOTIFICATION;

    /**
     * The label of the item's row, as the settings search reads it (remove account reads "Log
     * out" for a remote account); 0 for the two items without one.
     */
    public int labelRes(Source source) {
        // Each case returns the label of exactly one item. Cases with no return fall through,
        // which is how the two label-less items share one return.
        switch (this) {
            case REMOVE_ACCOUNT:
                // Only Source.LOCAL gets the local label. Every other source gets the service
                // label, and so does a null source, since the comparison is ==; a remote account
                // therefore shows the service text.
                return source == Source.LOCAL ? R.string.settings_remove_account_button_local : R.string.settings_remove_account_button_service;
            case ARTICLE_LIST_PREVIEW:
            case TEST_NOTIFICATION:
                // 0 is never a valid Android resource ID, so a caller can test for it to tell a
                // row without a label from one with a label.
                return 0;
            case ACCOUNT:
                // The account item's label is the same resource AccountSection uses as its title.
                return R.string.settings_section_account;
            case SERVER:
                return R.string.settings_section_account_server;
            case REFRESH_INTERVAL:
                return R.string.refresh_feeds_menu_label;
            case REFRESH_ON_WIFI_ONLY:
                return R.string.settings_refresh_on_wifi_only;
            case LAST_REFRESHED:
                return R.string.settings_last_refreshed;
            case OPML_IMPORT:
                return R.string.opml_import_button_text;
            case OPML_EXPORT:
                return R.string.opml_export_button_text;
            case STARRED_EXPORT:
                return R.string.starred_export_button_text;
            case SORT_ORDER:
                return R.string.article_list_sort_title;
            case ARTICLE_LIST_FONT_SIZE:
                return R.string.article_font_scale_label;
            case SHOW_FEED_NAME:
                return R.string.settings_article_list_feed_name;
            case SHOW_FEED_ICONS:
                return R.string.settings_article_list_feed_icons;
            case SHOW_SUMMARY:
                return R.string.settings_article_list_summary;
            case SHORTEN_TITLES:
                return R.string.settings_article_list_shorten_titles;
            case IMAGE_PREVIEW:
                return R.string.image_preview_label;
            case LIST_SWIPE_START:
                return R.string.settings_gestures_list_row_swipe_start;
            case LIST_SWIPE_END:
                return R.string.settings_gestures_list_row_swipe_end;
            case LIST_SWIPE_UP:
                return R.string.settings_gestures_list_swipe_up;
            case BACK_ACTION:
                return R.string.settings_gestures_list_back_navigation_action;
            case MARK_READ_ON_SCROLL:
                return R.string.settings_mark_read_on_scroll;
            case CONFIRM_MARK_ALL_READ:
                return R.string.settings_confirm_mark_all_read;
            case AFTER_READ_ALL:
                return R.string.after_read_all_behavior_label;
            case MARK_ALL_READ_POSITION:
                return R.string.mark_all_read_button_position;
            case FILTERS:
                return R.string.filters_title;
            case UNREAD_BADGES:
                return R.string.settings_panel_unread_counts_title;
            case READER_STYLE:
                return R.string.article_style_options;
            case READER_IMAGES:
                return R.string.reader_image_visibility_label;
            case STICKY_FULL_CONTENT:
                return R.string.settings_option_full_content_title;
            case PIN_TOOLBARS:
                return R.string.settings_options_reader_pin_top_toolbar;
            case IN_APP_BROWSER:
                return R.string.settings_option_in_app_browser;
            case READER_SWIPE_DOWN:
                return R.string.settings_gestures_reader_swipe_down;
            case READER_SWIPE_UP:
                return R.string.settings_gestures_reader_swipe_up;
            case HORIZONTAL_PAGINATION:
                return R.string.settings_gestures_enable_horizontal_pagination_title;
            case THEME_MODE:
                return R.string.theme_mode_label;
            case THEME:
                // THEME shares theme_menu_label with ThemeSection's title.
                return R.string.theme_menu_label;
            case PURE_BLACK:
                return R.string.settings_pure_black_dark_mode;
            case ACCENT_COLORS:
                return R.string.settings_accent_colors;
            case REDUCE_MOTION:
                return R.string.settings_reduce_motion_title;
            case TAP_TO_PAGE:
                return R.string.settings_e_ink_tap_to_page_title;
            case E_INK_SCROLLBAR:
                return R.string.settings_e_ink_scrollbar_title;
            case PAGE_TURN_KEYS:
                return R.string.settings_e_ink_page_turn_keys_title;
            case KEEP_SCREEN_ON:
                return R.string.settings_e_ink_keep_screen_on_title;
            case AUTO_DELETE:
                return R.string.settings_auto_delete_articles_title;
            case CLEAR_ARTICLES:
                return R.string.settings_clear_all_articles_button;
            case CRASH_REPORTING:
                return R.string.crash_reporting_checkbox_title;
            case CRASH_LOGS:
                return R.string.crash_log_export_item_title;
            // Every constant has its own case, so no current item reaches this. A constant added
            // without a case would get 0, like the label-less items.
            default:
                return 0;
        }
    }
}
