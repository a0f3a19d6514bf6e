package unnamed;

import com.capyreader.app.R;

/**
 * The settings route's screen: the search field, then the seven sections (a click opens one
 * with titledSection) or, while the field holds a query, the search's results (a click opens the
 * result's section).
 */
public final class SettingsScreen {
    /** The sections in the order the screen lists them. */
    public static final SettingsSection[] SECTIONS = {
            AccountSection.INSTANCE, GeneralSection.INSTANCE, DisplaySection.INSTANCE, GesturesSection.INSTANCE,
            ReaderSection.INSTANCE, ThemeSection.INSTANCE, AdvancedSection.INSTANCE,
    };

    private SettingsScreen() {
    }

    /** onItemSelected gets each item whose row is clicked (the actions: export, import, remove ...). */
    public static void render(AccountInfo accountInfo, UnaryFunction onItemSelected, Composer composer) {
        composer.startReplaceGroup(-1512330981);
        MutableState query = remembered(composer, "");
        MutableState open = remembered(composer, null);
        TextViews.text(ComposeHelpers.stringRes(R.string.settings_title, composer), Modifiers.EMPTY, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        UiCodecUtils.labeledTextField((String) query.getValue(), text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        }, composer, 0);
        String search = (String) query.getValue();
        if (!search.trim().isEmpty()) {
            composer.startReplaceGroup(1);
            UiCodecUtils.settingsSearchScreen(search, accountInfo, choice -> {
                open.setValue(((SearchResult) choice).section);
                query.setValue("");
                return Unit.INSTANCE;
            }, composer, 0);
            composer.end(false);
        } else if (open.getValue() != null) {
            composer.startReplaceGroup(2);
            UnaryFunction ignore = value -> Unit.INSTANCE;
            UiCodecUtils.titledSection((SettingsSection) open.getValue(), accountInfo, null, ignore, ignore, onItemSelected,
                    (ActionCallback2) () -> {
                        open.setValue(null);
                        return Unit.INSTANCE;
                    }, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(3);
            for (SettingsSection section : SECTIONS) {
                composer.startMovableGroup(-1512330982, section);
                UiCodecUtils.styledText(section, false, false, (ActionCallback2) () -> {
                    open.setValue(section);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.end(false);
            }
            composer.end(false);
        }
        composer.end(false);
    }

    /** A state kept at this place of the composition, made with the initial value. */
    static MutableState remembered(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.a) {
            state = new MutableState(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
