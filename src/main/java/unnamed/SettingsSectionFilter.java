/*
 * Builds the grouped settings item lists for each settings panel and section, filtered for the
 * account, and matches or ranks search strings. Each panel has a fixed group layout from a private
 * builder. buildSettingsSections picks one layout, drops items that don't apply to the account's
 * source, then drops groups left empty. groupsFor regroups those results into sections by title
 * resource and by position. containsAllTerms and rankMatch work on plain string lists and share no
 * state with the builders.
 */
package unnamed;

import com.capyreader.app.R;
import com.alnolio.capy.accounts.Source;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class SettingsSectionFilter {
	/**
	 * The pattern matches a run of one or more whitespace characters, such as the two spaces in
	 * "dark  mode".
	 */
	public static final RegexWrapper TERM_SPLITTER = new RegexWrapper("\\s+");

	/**
	 * Builds the sections shown on the given settings panel. Items that don't
	 * apply to the account's source are dropped, and so are sections that end
	 * up without any items.
	 */
	public static ArrayList<ItemGroup> buildSettingsSections(SettingsPanel query, AccountInfo settings) {
		Iterable<ItemGroup> filteredSections;

		// Panels are matched with equals against their singleton instances; Help and About have no
		// item groups, so they yield an empty list.
		if (query.equals(AccountPanel.INSTANCE)) {
			filteredSections = account();
		} else if (query.equals(ArticleListPanel.INSTANCE)) {
			filteredSections = list();
		} else if (query.equals(ReaderPanel.INSTANCE)) {
			filteredSections = reader();
		} else if (query.equals(AppearancePanel.INSTANCE)) {
			filteredSections = appearance();
		} else if (query.equals(ToolsPanel.INSTANCE)) {
			filteredSections = tools();
		} else if (query.equals(HelpPanel.INSTANCE) || query.equals(AboutPanel.INSTANCE)) {
			filteredSections = EmptyCollection.INSTANCE;
		} else {
			Checks.noWhenBranchMatched();
			return null;
		}

		ArrayList<ItemGroup> availableSections = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(filteredSections, 10));
		for (ItemGroup section : filteredSections) {
			// The rebuilt group keeps its title resource, including null, and its item order; only
			// the items that don't apply are removed.
			List<SettingsItem> filteredItems = new ArrayList<>();
			for (Object entry : section.items) {
				SettingsItem item = (SettingsItem) entry;
				int ordinal = item.ordinal();
				// Items are gated by their enum position: 0 and 1 only for non-local
				// accounts, 5 and 25 only for local ones, 46 and 48 never.
				boolean applies;
				if (ordinal == 0 || ordinal == 1) {
					applies = settings.source != Source.LOCAL;
				} else if (ordinal == 5 || ordinal == 25) {
					applies = settings.source == Source.LOCAL;
				} else {
					applies = ordinal != 46 && ordinal != 48;
				}
				if (applies) {
					filteredItems.add(item);
				}
			}

			availableSections.add(new ItemGroup(section.titleRes, filteredItems));
		}

		// Empty groups go in a second pass. If every item of a group is gated out for the
		// account's source, that group and its title disappear, and every later group moves up one
		// position.
		ArrayList<ItemGroup> nonEmpty = new ArrayList<>();
		for (ItemGroup section : availableSections) {
			if (!section.items.isEmpty()) {
				nonEmpty.add(section);
			}
		}

		return nonEmpty;
	}

	/**
	 * The groups of one settings section, for the account: the sections divide the panels'
	 * groups (General: sort, mark all read and filters; Display: layout; Gestures: the list's and
	 * the reader's; Reader: the rest of the reader; Theme: the theme; Advanced: e-ink, storage
	 * and privacy), with the same items left out for the account.
	 */
	public static ArrayList<ItemGroup> groupsFor(SettingsSection section, AccountInfo settings) {
		ArrayList<ItemGroup> groups = new ArrayList<>();
		if (section instanceof AccountSection) {
			groups.addAll(buildSettingsSections(AccountPanel.INSTANCE, settings));
		} else if (section instanceof ReaderSection) {
			for (ItemGroup group : buildSettingsSections(ReaderPanel.INSTANCE, settings)) {
				if (!Integer.valueOf(R.string.settings_panel_gestures_title).equals(group.titleRes)) {
					groups.add(group);
				}
			}
		} else if (section instanceof ThemeSection) {
			// Positions refer to the filtered appearance list: 0 is the theme group and 1 the
			// e-ink group only while neither has been emptied and removed.
			groups.add(buildSettingsSections(AppearancePanel.INSTANCE, settings).get(0));
		} else if (section instanceof AdvancedSection) {
			groups.add(buildSettingsSections(AppearancePanel.INSTANCE, settings).get(1));
			// Advanced is the e-ink group followed by every tools group that survives filtering.
			groups.addAll(buildSettingsSections(ToolsPanel.INSTANCE, settings));
		} else {
			// Every other section subtype, such as General, Display and Gestures, splits the
			// article list panel's groups by title.
			ArrayList<ItemGroup> listGroups = buildSettingsSections(ArticleListPanel.INSTANCE, settings);
			for (ItemGroup group : listGroups) {
				// Untitled groups have a null titleRes, which Integer.equals never matches. So the
				// FILTERS group counts as neither gestures nor layout and lands with the remaining
				// groups.
				boolean gestures = Integer.valueOf(R.string.settings_panel_gestures_title).equals(group.titleRes);
				boolean layout = Integer.valueOf(R.string.settings_section_layout).equals(group.titleRes);
				// Gestures takes the gestures group, Display takes the layout group, and any other
				// section takes every group that is neither.
				if (section instanceof GesturesSection ? gestures : section instanceof DisplaySection ? layout : !gestures && !layout) {
					groups.add(group);
				}
			}
			// Reader gestures are appended after the list's, so the gestures section shows the
			// list gestures first.
			if (section instanceof GesturesSection) {
				for (ItemGroup group : buildSettingsSections(ReaderPanel.INSTANCE, settings)) {
					if (Integer.valueOf(R.string.settings_panel_gestures_title).equals(group.titleRes)) {
						groups.add(group);
					}
				}
			}
		}
		return groups;
	}

	private static Iterable<ItemGroup> account() {
		return ListFactory.listOf(new ItemGroup[]{
				new ItemGroup(R.string.settings_section_account, ListFactory.listOf(new SettingsItem[]{SettingsItem.ACCOUNT, SettingsItem.SERVER})),
				new ItemGroup(R.string.settings_section_refresh, ListFactory.listOf(new SettingsItem[]{SettingsItem.REFRESH_INTERVAL, SettingsItem.REFRESH_ON_WIFI_ONLY, SettingsItem.LAST_REFRESHED})),
				new ItemGroup(R.string.settings_section_import, ListFactory.singletonList(SettingsItem.OPML_IMPORT)),
				new ItemGroup(R.string.settings_section_export, ListFactory.listOf(new SettingsItem[]{SettingsItem.OPML_EXPORT, SettingsItem.STARRED_EXPORT})),
				new ItemGroup(null, ListFactory.singletonList(SettingsItem.REMOVE_ACCOUNT))
		});
	}

	/**
	 * groupsFor keys on the settings_section_layout and settings_panel_gestures_title titles to
	 * split this panel across sections.
	 */
	private static Iterable<ItemGroup> list() {
		return ListFactory.listOf(new ItemGroup[]{
				new ItemGroup(R.string.article_list_sort_title, ListFactory.singletonList(SettingsItem.SORT_ORDER)),
				new ItemGroup(R.string.settings_section_layout, ListFactory.listOf(new SettingsItem[]{
						SettingsItem.ARTICLE_LIST_PREVIEW,
						SettingsItem.ARTICLE_LIST_FONT_SIZE,
						SettingsItem.SHOW_FEED_NAME,
						SettingsItem.SHOW_FEED_ICONS,
						SettingsItem.SHOW_SUMMARY,
						SettingsItem.SHORTEN_TITLES,
						SettingsItem.IMAGE_PREVIEW,
						SettingsItem.UNREAD_BADGES
				})),
				new ItemGroup(R.string.settings_panel_gestures_title, ListFactory.listOf(new SettingsItem[]{
						SettingsItem.LIST_SWIPE_START,
						SettingsItem.LIST_SWIPE_END,
						SettingsItem.LIST_SWIPE_UP,
						SettingsItem.BACK_ACTION,
						SettingsItem.MARK_READ_ON_SCROLL
				})),
				new ItemGroup(R.string.settings_section_mark_all_as_read, ListFactory.listOf(new SettingsItem[]{
						SettingsItem.CONFIRM_MARK_ALL_READ,
						SettingsItem.AFTER_READ_ALL,
						SettingsItem.MARK_ALL_READ_POSITION
				})),
				new ItemGroup(null, ListFactory.singletonList(SettingsItem.FILTERS))
		});
	}

	/**
	 * groupsFor moves this panel's gestures group to the gestures section; the other groups form
	 * the reader section.
	 */
	private static Iterable<ItemGroup> reader() {
		return ListFactory.listOf(new ItemGroup[]{
				new ItemGroup(null, ListFactory.singletonList(SettingsItem.READER_STYLE)),
				new ItemGroup(R.string.settings_section_content, ListFactory.listOf(new SettingsItem[]{
						SettingsItem.READER_IMAGES,
						SettingsItem.STICKY_FULL_CONTENT,
						SettingsItem.PIN_TOOLBARS
				})),
				new ItemGroup(R.string.settings_section_browser, ListFactory.singletonList(SettingsItem.IN_APP_BROWSER)),
				new ItemGroup(R.string.settings_panel_gestures_title, ListFactory.listOf(new SettingsItem[]{
						SettingsItem.READER_SWIPE_DOWN,
						SettingsItem.READER_SWIPE_UP,
						SettingsItem.HORIZONTAL_PAGINATION
				}))
		});
	}

	/**
	 * groupsFor reads these two groups by position, so reordering them changes what the Theme and
	 * Advanced sections show.
	 */
	private static Iterable<ItemGroup> appearance() {
		return ListFactory.listOf(new ItemGroup[]{
				new ItemGroup(R.string.theme_menu_label, ListFactory.listOf(new SettingsItem[]{
						SettingsItem.THEME_MODE,
						SettingsItem.THEME,
						SettingsItem.PURE_BLACK,
						SettingsItem.ACCENT_COLORS
				})),
				new ItemGroup(R.string.settings_section_e_ink, ListFactory.listOf(new SettingsItem[]{
						SettingsItem.REDUCE_MOTION,
						SettingsItem.TAP_TO_PAGE,
						SettingsItem.E_INK_SCROLLBAR,
						SettingsItem.PAGE_TURN_KEYS,
						SettingsItem.KEEP_SCREEN_ON
				}))
		});
	}

	/**
	 * All groups that survive filtering follow the e-ink group in the Advanced section.
	 */
	private static Iterable<ItemGroup> tools() {
		return ListFactory.listOf(new ItemGroup[]{
				new ItemGroup(R.string.settings_section_storage, ListFactory.listOf(new SettingsItem[]{
						SettingsItem.AUTO_DELETE,
						SettingsItem.CLEAR_ARTICLES
				})),
				new ItemGroup(R.string.settings_section_privacy, ListFactory.listOf(new SettingsItem[]{
						SettingsItem.CRASH_REPORTING,
						SettingsItem.CRASH_LOGS
				})),
				new ItemGroup(null, ListFactory.singletonList(SettingsItem.TEST_NOTIFICATION))
		});
	}

	/**
	 * Returns true when every string in search occurs inside at least one of the terms. For
	 * example, search ["dark"] with terms ["Theme", "Dark mode"] gives true because "dark mode"
	 * contains "dark". An empty search list gives true, and a non-empty one with no terms gives
	 * false.
	 */
	public static boolean containsAllTerms(ArrayList search, List terms) {
		ArrayList<String> loweredTerms = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(terms, 10));
		for (Object termObj : terms) {
			// Only the terms are lowercased; the search strings are passed to
			// StringSearch.contains as given.
			loweredTerms.add(((String) termObj).toLowerCase(Locale.ROOT));
		}

		for (Object termObj : search) {
			String needle = (String) termObj;
			// Checked once per search string, so an empty terms list only fails the call when
			// there is at least one search string.
			if (loweredTerms.isEmpty()) {
				return false;
			}

			boolean anyMatch = false;
			for (Object termStrObj : loweredTerms) {
				String term = (String) termStrObj;
				if (StringSearch.contains(term, needle, false)) {
					anyMatch = true;
					break;
				}
			}

			if (!anyMatch) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Worked ranks for str "Theme mode": terms ["theme"] give 0, ["mode"] give 1, and ["mode",
	 * "font"] give 2. Only str is lowercased here, so the terms are compared as given.
	 */
	public static int rankMatch(String str, ArrayList terms) {
		String lower = str.toLowerCase(Locale.ROOT);
		// No terms rank as a match of every term; otherwise only the first term is checked for the prefix rank.
		if (terms.isEmpty()) return 1;
		if (StringPrefix.startsWith(lower, (String) ListHelpers.first(terms), false)) return 0; // starts with the first term

		for (Object termObj : terms) {
			String term = (String) termObj;
			if (!StringSearch.contains(lower, term, false)) return 2; // a term is missing
		}

		return 1; // contains every term
	}

}
