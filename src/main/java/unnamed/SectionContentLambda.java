package unnamed;

import com.capyreader.app.R;

import java.util.List;

/**
 * A settings section's screen (titledSection's content): the section's title with a back row,
 * then each of its groups, the group's title and its items. The reader's swipe and image
 * options, the list's sort order and the mark-all-read confirmation show their own screens in
 * place; any other item is its label, and a click on it hands the item to onItemSelected.
 */
public final class SectionContentLambda implements Function2 {
    public final UnaryFunction onScrollConsumed;
    public final UnaryFunction onItemSelected;
    public final ScaleValue scale;
    public final ScrollPosition scrollPosition;
    public final Action onBack;
    public final GuardedLoader sectionLoader;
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
        ModifierChain back = UiSupport.clickable(Modifiers.EMPTY, true, null, onBack, 15);
        TextViews.text(ComposeHelpers.stringRes(R.string.settings_back, composer), back, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        TextViews.text(ComposeHelpers.stringRes(section.titleRes, composer), Modifiers.EMPTY, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        List groups = SettingsSectionFilter.groupsFor(section, accountInfo);
        for (int index = 0; index < groups.size(); index++) {
            ItemGroup group = (ItemGroup) groups.get(index);
            composer.startMovableGroup(1851406102, index);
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
        if (scrollToSubsection != null) {
            onScrollConsumed.invoke(scrollToSubsection);
        }
        return Unit.INSTANCE;
    }

    private void item(SettingsItem item, Composer composer) {
        switch (item) {
            case READER_SWIPE_DOWN:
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
            default:
                ModifierChain row = UiSupport.clickable(Modifiers.EMPTY, true, null, (ActionCallback2) () -> onItemSelected.invoke(item), 15);
                TextViews.text(ComposeHelpers.stringRes(item.labelRes(accountInfo.source), composer), row, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
    }
}
