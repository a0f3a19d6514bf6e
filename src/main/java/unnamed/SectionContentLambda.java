/*
 * Draws one settings section's page inside a composition. invoke draws a clickable back label and
 * the section title, then walks the section's groups as chosen for the account, keying each group
 * by its index and each item by itself. item maps each SettingsItem to its editor. Most settings
 * resolve a screen model from the view-model store and show a picker whose choice goes to a
 * PreferenceListener or SettingsChangeHandler bound to that model's update method. A few write a
 * preference directly through storedChoice, and items without a case become a clickable title
 * handed to onItemSelected. Once every group is drawn, a pending subsection is reported as
 * consumed.
 */
package unnamed;

import com.capyreader.app.R;
import com.capyreader.app.refresher.RefreshInterval;

import java.util.List;

import unnamed.EditorLambda.OptionLabel;

/**
 * A settings section's screen (titledSection's content): the section's title with a back row,
 * then each of its groups, the group's title and its items. A setting shows its choices, each
 * handed to the first commit's setter for it (PreferenceListener, SettingsChangeHandler) or to the
 * screens UiCodecUtils holds; clear all articles asks first; import OPML is the first commit's import
 * button (ComposeLambda case 1); an action's row (exports, remove account ...) hands the item to onItemSelected.
 */
public final class SectionContentLambda implements Function2 {
    /**
     * Given scrollToSubsection after the page has been drawn.
     */
    public final UnaryFunction onScrollConsumed;
    public final UnaryFunction onItemSelected;
    public final ScaleValue scale;
    public final ScrollPosition scrollPosition;
    public final Action onBack;
    public final GuardedLoader sectionLoader;
    /**
     * Null when no subsection is pending; invoke checks it before calling onScrollConsumed.
     */
    public final String scrollToSubsection;
    public final UnaryFunction onScrollToSubsection;
    public final AccountInfo accountInfo;
    public final SettingsSection section;

    public SectionContentLambda(UnaryFunction onScrollConsumed, UnaryFunction onItemSelected, ScaleValue scale, ScrollPosition scrollPosition,
            Action onBack, GuardedLoader sectionLoader, String scrollToSubsection, UnaryFunction onScrollToSubsection, AccountInfo accountInfo,
            SettingsSection section) {
        this.onScrollConsumed = onScrollConsumed;
        this.onItemSelected = onItemSelected;
        this.scale = scale;
        this.scrollPosition = scrollPosition;
        this.onBack = onBack;
        this.sectionLoader = sectionLoader;
        this.scrollToSubsection = scrollToSubsection;
        this.onScrollToSubsection = onScrollToSubsection;
        this.accountInfo = accountInfo;
        this.section = section;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The back label is the only control here that calls onBack, and it is drawn first so it
        // sits above the section title.
        ModifierChain back = UiSupport.clickable(Modifiers.EMPTY, true, null, onBack, 15);
        TextViews.text(ComposeHelpers.stringRes(R.string.settings_back, composer), back, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        TextViews.text(ComposeHelpers.stringRes(section.titleRes, composer), Modifiers.EMPTY, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        // The groups come from groupsFor with the account info, so what a section shows can depend
        // on the account as well as on the section.
        List groups = SettingsSectionFilter.groupsFor(section, accountInfo);
        for (int index = 0; index < groups.size(); index++) {
            ItemGroup group = (ItemGroup) groups.get(index);
            // Each group is keyed by its position and each item by itself. Every startMovableGroup
            // is paired with an end(false), so the composer's group nesting stays balanced
            // whichever branch runs.
            composer.startMovableGroup(1851406102, index);
            // A null titleRes marks an untitled group, whose items follow with no header line.
            if (group.titleRes != null) {
                long muted = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.mutedText;
                TextViews.text(ComposeHelpers.stringRes(group.titleRes, composer), Modifiers.EMPTY, muted, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131068);
            }
            for (Object entry : group.items) {
                SettingsItem item = (SettingsItem) entry;
                composer.startMovableGroup(1851406103, item);
                item(item, composer);
                composer.end(false);
            }
            composer.end(false);
        }
        // This runs on every composition in which scrollToSubsection is non-null, so it repeats
        // until the value handed to this lambda changes.
        if (scrollToSubsection != null) {
            onScrollConsumed.invoke(scrollToSubsection);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case draws the whole row block for one item and resolves only the model that item
     * needs.
     */
    private void item(SettingsItem item, Composer composer) {
        // One OptionLabel serves the plain on/off pickers of this row; pickers needing their own
        // option names build a ComposableLambdaSwitch label case instead.
        OptionLabel onOff = new OptionLabel();
        // The title resource can depend on the account source. A value of 0 means no title, which
        // the default branch checks before it draws a row.
        int title = item.labelRes(accountInfo.source);
        switch (item) {
            case READER_SWIPE_DOWN:
                // These five items hand the whole row to a screen in UiCodecUtils, passing null as
                // its first argument.
                UiCodecUtils.topSwipeSettingScreen(null, composer, 0);
                break;
            case READER_SWIPE_UP:
                UiCodecUtils.bottomSwipeSettingScreen(null, composer, 0);
                break;
            case READER_IMAGES:
                UiCodecUtils.imageVisibilityScreen(null, composer, 0);
                break;
            case SORT_ORDER:
                UiCodecUtils.editorScreen(null, composer, 0);
                break;
            case CONFIRM_MARK_ALL_READ:
                UiCodecUtils.editorOptionsScreen(null, composer, 0);
                break;
            case ARTICLE_LIST_PREVIEW: {
                // The layout group's header (ComposeLambda2 case 5): the list's preview, then the font size row with its options.
                AccountScope preferences = appPreferences(composer);
                // The font scale is remembered from the stored value. ComposeLambda2 gets the
                // state, its current value and every ScaleOption as the options, and draws the
                // preview together with the font size row.
                MutableState scale = SettingsScreen.remembered(composer, preferences.articleListPreferences.fontScale().get());
                new ComposeLambda2(preferences, scale, ListFactory.listOf(ScaleOption.values()), (ScaleOption) scale.getValue(), scale).invoke(composer, 0);
                break;
            }
            case ARTICLE_LIST_FONT_SIZE:
                // Its row is in the header ARTICLE_LIST_PREVIEW draws.
                break;
            case REFRESH_INTERVAL: {
                AccountPreferencesState state = (AccountPreferencesState) model(AccountPreferencesState.class, composer);
                // Listener id 1 routes the chosen interval to PreferenceListener case 1, which
                // stores it as it schedules the refresher (see RefreshHolder.interval).
                choose(state.refreshIntervalState.getValue(), RefreshInterval.values(), onOff, title, listener(state, 1), composer);
                break;
            }
            case REFRESH_ON_WIFI_ONLY: {
                AccountPreferencesState state = (AccountPreferencesState) model(AccountPreferencesState.class, composer);
                // PreferenceListener case 2 stores Wi-Fi only, which
                // RefreshHolder.buildConstraints reads when it rebuilds the refresher's network
                // constraint.
                choose(state.refreshOnWifiOnlyState.getValue(), ON_OFF, onOff, title, listener(state, 2), composer);
                break;
            }
            case AFTER_READ_ALL: {
                AccountPreferencesState state = (AccountPreferencesState) model(AccountPreferencesState.class, composer);
                // Enum pickers pass a ComposableLambdaSwitch case that names their options; here
                // case 6 names each AfterReadAllBehavior value.
                choose(state.afterReadAllState.getValue(), AfterReadAllBehavior.values(), new ComposableLambdaSwitch((byte) 6), title, listener(state, 6), composer);
                break;
            }
            case MARK_ALL_READ_POSITION: {
                AccountPreferencesState state = (AccountPreferencesState) model(AccountPreferencesState.class, composer);
                choose(state.markReadPositionState.getValue(), MarkReadPosition.values(), new ComposableLambdaSwitch((byte) 10), title, listener(state, 15), composer);
                break;
            }
            case MARK_READ_ON_SCROLL: {
                AccountPreferencesState state = (AccountPreferencesState) model(AccountPreferencesState.class, composer);
                choose(state.markReadOnScrollState.getValue(), ON_OFF, onOff, title, listener(state, 16), composer);
                break;
            }
            case STICKY_FULL_CONTENT: {
                AccountPreferencesState state = (AccountPreferencesState) model(AccountPreferencesState.class, composer);
                // Full content and the in-app browser are written through SettingsChangeHandler
                // (cases 18 and 13) instead of PreferenceListener.
                choose(state.stickyFullContentState.getValue(), ON_OFF, onOff, title, handler(state, 18), composer);
                break;
            }
            case IN_APP_BROWSER: {
                AccountPreferencesState state = (AccountPreferencesState) model(AccountPreferencesState.class, composer);
                choose(state.openLinksInternallyState.getValue(), ON_OFF, onOff, title, handler(state, 13), composer);
                break;
            }
            case AUTO_DELETE: {
                AccountPreferencesState state = (AccountPreferencesState) model(AccountPreferencesState.class, composer);
                choose(state.autoDeleteState.getValue(), com.alnolio.capy.accounts.AutoDelete.values(), new ComposableLambdaSwitch((byte) 11), title,
                        listener(state, 3), composer);
                break;
            }
            case FILTERS:
                // Filters hold a list rather than a single value, so they get their own editor,
                // which uses listener cases 9 and 10.
                keywordFilters((AccountPreferencesState) model(AccountPreferencesState.class, composer), title, composer);
                break;
            case SHOW_FEED_NAME: {
                DisplayPreferences display = (DisplayPreferences) model(DisplayPreferences.class, composer);
                // DisplayPreferences copies each stored value into its states once, when the model
                // is built, so these pickers show the model's state. Listener cases 17 to 21 and
                // 28 carry the writes.
                choose(display.feedNameState.getValue(), ON_OFF, onOff, title, listener(display, 19), composer);
                break;
            }
            case SHOW_FEED_ICONS: {
                DisplayPreferences display = (DisplayPreferences) model(DisplayPreferences.class, composer);
                choose(display.feedIconsState.getValue(), ON_OFF, onOff, title, listener(display, 18), composer);
                break;
            }
            case SHOW_SUMMARY: {
                DisplayPreferences display = (DisplayPreferences) model(DisplayPreferences.class, composer);
                choose(display.showSummaryState.getValue(), ON_OFF, onOff, title, listener(display, 20), composer);
                break;
            }
            case SHORTEN_TITLES: {
                DisplayPreferences display = (DisplayPreferences) model(DisplayPreferences.class, composer);
                choose(display.shortenTitlesState.getValue(), ON_OFF, onOff, title, listener(display, 17), composer);
                break;
            }
            case IMAGE_PREVIEW: {
                DisplayPreferences display = (DisplayPreferences) model(DisplayPreferences.class, composer);
                choose(display.imagePreviewSizeState.getValue(), ImagePreviewSize.values(), new ComposableLambdaSwitch((byte) 3), title, listener(display, 11),
                        composer);
                break;
            }
            case UNREAD_BADGES: {
                DisplayPreferences display = (DisplayPreferences) model(DisplayPreferences.class, composer);
                choose(display.badgeStyleState.getValue(), BadgeStyle.values(), new ComposableLambdaSwitch((byte) 5),
                        title, listener(display, 21), composer);
                break;
            }
            case ACCENT_COLORS: {
                DisplayPreferences display = (DisplayPreferences) model(DisplayPreferences.class, composer);
                choose(display.accentColorsState.getValue(), ON_OFF, onOff, title, listener(display, 28), composer);
                break;
            }
            case LIST_SWIPE_START:
            case LIST_SWIPE_END: {
                ArticleListPreferences list = appPreferences(composer).articleListPreferences;
                // Start and end share this branch. Each lambda captures the preference chosen
                // here, so each row writes only its own side.
                com.alnolio.capy.preferences.Preference preference = item == SettingsItem.LIST_SWIPE_START ? list.swipeStart() : list.swipeEnd();
                storedChoice(preference.get(), RowSwipeOption.values(), title, option -> {
                    preference.set(option);
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case LIST_SWIPE_UP: {
                ArticlePreferences article = (ArticlePreferences) model(ArticlePreferences.class, composer);
                article.letterSpacing.getValue();
                // The swipe action is kept as text. An empty string, the default, maps to
                // DISABLED; any other text must be a ListSwipeOption name, or valueOf throws
                // IllegalArgumentException.
                String stored = String.valueOf(article.settings.options.swipeAction().get());
                choose(stored.isEmpty() ? ListSwipeOption.DISABLED : ListSwipeOption.valueOf(stored), ListSwipeOption.values(), new ComposableLambdaSwitch((byte) 7),
                        title, listener(article, 14), composer);
                break;
            }
            case BACK_ACTION: {
                ArticlePreferences article = (ArticlePreferences) model(ArticlePreferences.class, composer);
                article.pageFontSize.getValue();
                choose(article.settings.options.gestureNavigation().get(), GestureNavigation.values(), new ComposableLambdaSwitch((byte) 4), title,
                        listener(article, 7), composer);
                break;
            }
            case HORIZONTAL_PAGINATION:
                // readerToggle sends every number other than 0, 1, 2 and 4 to
                // horizontalPagination, and the same 12 selects SettingsChangeHandler case 12.
                readerToggle(composer, 12, title);
                break;
            case READER_STYLE: {
                ArticlePreferences article = (ArticlePreferences) model(ArticlePreferences.class, composer);
                choose(article.fontFamily.getValue(), com.alnolio.capy.articles.FontOption.values(), onOff, title, handler(article, 17), composer);
                break;
            }
            case REDUCE_MOTION: {
                // Stored under its own key; the reader's brightness (SettingsChangeHandler case 3) is left alone.
                com.alnolio.capy.preferences.Preference reduceMotion = appPreferences(composer).store.getBoolean("reduce_motion", false);
                // storedChoice writes the preference first and then its remembered copy, so the
                // row shows the choice without reading the preference again.
                storedChoice(reduceMotion.get(), ON_OFF, title, chosen -> {
                    reduceMotion.set(chosen);
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case TAP_TO_PAGE:
                readerToggle(composer, 4, title);
                break;
            case E_INK_SCROLLBAR:
                readerToggle(composer, 0, title);
                break;
            case PAGE_TURN_KEYS:
                readerToggle(composer, 2, title);
                break;
            case KEEP_SCREEN_ON:
                readerToggle(composer, 1, title);
                break;
            case PIN_TOOLBARS: {
                // Case 14 stores the choice only; the row shows what it stored.
                ArticleViewState viewState = new ArticleViewState(appPreferences(composer));
                storedChoice(viewState.preferences.readerOptions.store.getBoolean("article_pin_top_bar", false).get(), ON_OFF, title,
                        handler(viewState, 14), composer);
                break;
            }
            case THEME_MODE: {
                // MainActivity draws with the stored mode each time its content composes.
                com.alnolio.capy.preferences.Preference mode = appPreferences(composer).themeMode();
                storedChoice(mode.get(), ThemeMode.values(), title, chosen -> {
                    mode.set(chosen);
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case PURE_BLACK: {
                com.alnolio.capy.preferences.Preference pureBlack = appPreferences(composer).pureBlack();
                storedChoice(pureBlack.get(), ON_OFF, title, chosen -> {
                    pureBlack.set(chosen);
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case LAST_REFRESHED: {
                // A null time, meaning never refreshed, shows the "never" string. Otherwise the
                // time is formatted in the locale's short date-time style, on a second line under
                // the title.
                java.time.ZonedDateTime refreshedAt = ((AppServices) AppHost.current.get(ClassRefs.of(AppServices.class))).lastRefreshedAt();
                text(ComposeHelpers.stringRes(title, composer), Modifiers.EMPTY, composer);
                text(refreshedAt == null ? ComposeHelpers.stringRes(R.string.settings_last_refreshed_never, composer)
                        : java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.SHORT).format(refreshedAt), Modifiers.EMPTY, composer);
                break;
            }
            case CLEAR_ARTICLES:
                clearArticles(composer);
                break;
            case OPML_IMPORT: {
                // The import button, labelled with the import's progress: ComposeLambda case 1 (MediaTransport.ImportProgressDialog).
                android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
                // The import request is made on the first composition and kept in the composer's
                // remembered slot. EmptyMarker.a marks an empty slot, so later compositions reuse
                // the same request and its progress state.
                Object request = composer.rememberedValue();
                if (request == EmptyMarker.a) {
                    ImportState state = new ImportState(new MutableState(null));
                    state.context = context;
                    request = new ImportRequest(state);
                    composer.updateRememberedValue(request);
                }
                // The remembered request and its state are handed to ComposeLambda case 1, which
                // draws the import button.
                new ComposeLambda(request, ((ImportRequest) request).state, (byte) 1).invoke(composer, 0);
                break;
            }
            default:
                // An item with no case of its own and a zero title draws nothing. Otherwise its
                // title becomes a clickable row that hands the item to onItemSelected.
                if (title != 0) {
                    text(ComposeHelpers.stringRes(title, composer), UiSupport.clickable(Modifiers.EMPTY, true, null, (ActionCallback2) () -> onItemSelected.invoke(item), 15),
                            composer);
                }
                break;
        }
    }

    /**
     * On is listed before off, and the array is shared by every on/off row in this class.
     */
    private static final Boolean[] ON_OFF = {true, false};

    /** A choice among the options: the item's title, then its options (a click hands one to onChange). */
    private static void choose(Object selected, Object[] options, ComposeFunction3 label, int titleRes, UnaryFunction onChange, Composer composer) {
        // The options array is wrapped in a list on each call, so pickers list options in the
        // enum's declaration order or in ON_OFF's order.
        PreferencePickers.picker(selected, onChange, ListFactory.listOf(options), null, label, false, titleRes, composer, 0, 104);
    }

    /** A choice with no screen model: the row shows what store was last handed (the stored value at first). */
    private static void storedChoice(Object stored, Object[] options, int titleRes, UnaryFunction store, Composer composer) {
        // store runs before the shown value is updated, so if store throws, the row keeps showing
        // the previous value.
        MutableState shown = SettingsScreen.remembered(composer, stored);
        choose(shown.getValue(), options, new OptionLabel(), titleRes, chosen -> {
            store.invoke(chosen);
            shown.setValue(chosen);
            return Unit.INSTANCE;
        }, composer);
    }

    /** An on/off reader option, set by SettingsChangeHandler's case for it. */
    private static void readerToggle(Composer composer, int handlerCase, int titleRes) {
        ArticlePreferences article = (ArticlePreferences) model(ArticlePreferences.class, composer);
        // 0 is eInkScrollbar, 1 keepScreenOn, 2 pageTurnKeys, 4 textAlignment, and any other
        // number horizontalPagination. The same number also picks SettingsChangeHandler's case, so
        // the two mappings must stay in step.
        MutableState2 state = handlerCase == 0 ? article.eInkScrollbar : handlerCase == 1 ? article.keepScreenOn : handlerCase == 2 ? article.pageTurnKeys
                : handlerCase == 4 ? article.textAlignment : article.horizontalPagination;
        choose(state.getValue(), ON_OFF, new OptionLabel(), titleRes, handler(article, handlerCase), composer);
    }

    /** The keyword filters: each keyword (a click removes it) and a field whose text "Add" adds. */
    private static void keywordFilters(AccountPreferencesState state, int titleRes, Composer composer) {
        text(ComposeHelpers.stringRes(titleRes, composer), Modifiers.EMPTY, composer);
        // Removal uses listener case 9 and addition uses case 10, both on the same model.
        UnaryFunction remove = listener(state, 9);
        // The keywords are collected from a state flow on each composition, so the list redraws as
        // keywords are added or removed; each row is keyed by its keyword.
        for (Object keyword : (Iterable) SharedViews.collectStateFlow(state.filterKeywordsState, composer).getValue()) {
            composer.startMovableGroup(1851406104, keyword);
            text((String) keyword, UiSupport.clickable(Modifiers.EMPTY, true, null, (ActionCallback2) () -> remove.invoke(keyword), 15), composer);
            composer.end(false);
        }
        // The typed text lives only in this remembered state until Add takes it.
        MutableState typed = SettingsScreen.remembered(composer, "");
        TextFields.outlined((String) typed.getValue(), value -> {
            typed.setValue(value);
            return Unit.INSTANCE;
        }, Modifiers.EMPTY, true, false, null, null, null, null, null, null, null, null, true, 1, 1, null, Shapes.DEFAULT_SHAPE, null, composer, 0, 0, 0);
        UnaryFunction add = listener(state, 10);
        text(ComposeHelpers.stringRes(R.string.filters_add, composer), UiSupport.clickable(Modifiers.EMPTY, true, null, (ActionCallback2) () -> {
            // The text is trimmed first. For example, "  news " adds "news" and clears the field,
            // while a blank entry adds nothing and leaves the field as typed.
            String keyword = ((String) typed.getValue()).trim();
            if (!keyword.isEmpty()) {
                add.invoke(keyword);
                typed.setValue("");
            }
            return Unit.INSTANCE;
        }, 15), composer);
    }

    /** Clear all articles: its button (ComposableLambdaSwitch case 18), then a confirmation whose confirm (case 19) clears. */
    private void clearArticles(Composer composer) {
        // asking starts false. The button sets it, and the dialog's dismiss, cancel and confirm
        // each clear it.
        MutableState asking = SettingsScreen.remembered(composer, false);
        UiCodecUtils.contentContainer((ActionCallback2) () -> {
            asking.setValue(true);
            return Unit.INSTANCE;
        }, Lambdas.remember(1851406105, new LabelContent((byte) 18), composer), composer, 0);
        if ((Boolean) asking.getValue()) {
            ActionCallback2 dismiss = () -> {
                asking.setValue(false);
                return Unit.INSTANCE;
            };
            ComposableLambda2 confirm = Lambdas.remember(1851406106, (Function2) (c, changed) -> {
                UiCodecUtils.contentContainer((ActionCallback2) () -> {
                    // The dialog is closed before the clear is handed to onItemSelected, and the
                    // click returns whatever that call returns.
                    asking.setValue(false);
                    return onItemSelected.invoke(SettingsItem.CLEAR_ARTICLES);
                }, Lambdas.remember(1851406107, new LabelContent((byte) 19), (Composer) c), (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer);
            ComposableLambda2 cancel = Lambdas.remember(1851406108, (Function2) (c, changed) -> {
                UiCodecUtils.contentContainer(dismiss, Lambdas.remember(1851406109, new LabelContent((byte) 20), (Composer) c), (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer);
            // The dialog's title reuses label case 18, the same text as the button that opened it,
            // and its text slot is an empty composable.
            MaterialBits.alertDialog(dismiss, confirm, Modifiers.EMPTY, cancel, Lambdas.remember(1851406110, new LabelContent((byte) 18), composer),
                    Lambdas.remember(1851406111, (Function2) (c, changed) -> Unit.INSTANCE, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }

    /** A label of ComposableLambdaSwitch (a button's or dialog's text), as a composable of no scope. */
    private static final class LabelContent implements Function2 {
        private final byte labelCase;

        LabelContent(byte labelCase) {
            this.labelCase = labelCase;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // ComposableLambdaSwitch takes a scope as its first argument. Null is passed there so
            // the label fits the two-argument slot that buttons and dialogs take.
            return new ComposableLambdaSwitch(labelCase).invoke(null, composer, 0);
        }
    }

    private static PreferenceListener listener(Object receiver, int id) {
        // The descriptor binds update(Object) on the receiver, and the id byte picks which setting
        // PreferenceListener writes. An id above 127 would wrap in the byte cast; the ids used in
        // this class go up to 28.
        return new PreferenceListener(1, receiver, receiver.getClass(), "update", "update(Ljava/lang/Object;)V", 0, (byte) id);
    }

    private static SettingsChangeHandler handler(Object receiver, int variant) {
        // Same shape as listener, but for settings that SettingsChangeHandler applies. Its cases
        // used here go up to 18.
        return new SettingsChangeHandler(1, receiver, receiver.getClass(), "update", "update(Ljava/lang/Object;)V", 0, (byte) variant);
    }

    /** A settings screen's model from the view-model store, as UiCodecUtils' screens resolve theirs. */
    private static Object model(Class type, Composer composer) {
        ViewModelOwner owner = (ViewModelOwner) composer.consume(OwnerLocals.VIEW_MODEL_OWNER);
        // The model is resolved through the view-model owner that the composition provides, with
        // that owner's store, its creation extras and the current scope.
        return ViewModelResolver.resolve(ClassRefs.of(type), owner.store(), UiSupport.creationExtras(owner), ScopeLookup.currentScope(composer), null);
    }

    private static AccountScope appPreferences(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        // This requires the application context to be MainApplication; otherwise the cast throws
        // ClassCastException.
        return ((com.capyreader.app.MainApplication) context.getApplicationContext()).appPreferences;
    }

    private static void text(String text, ModifierChain modifier, Composer composer) {
        TextViews.text(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
