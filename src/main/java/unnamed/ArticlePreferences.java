/*
 * Builds reader display state for articles by reading each current preference value once, at
 * construction, and wrapping it in a state holder, so later changes to the stored preferences do
 * not reach these fields. Values come from three sources: the sort provider, the reader provider
 * with its preference store, and the account scope itself. Only the two swipe settings have
 * setters here, and each setter writes both the in-memory value and the stored preference.
 */
package unnamed;

import com.alnolio.capy.preferences.Preference;
import com.alnolio.capy.preferences.PreferenceStore;

public final class ArticlePreferences extends PreferencesBase {

    public final AccountScope settings;
    public final MutableState2 pageFontSize;
    public final MutableState2 theme;
    public final MutableState2 lineSpacing;
    public final MutableState2 marginSize;
    public final MutableState2 letterSpacing;
    public final MutableState2 fontFamily;
    public final MutableState2 textAlignment;
    public final MutableState2 pageTurnKeys;
    public final MutableState2 keepScreenOn;
    public final MutableState2 eInkScrollbar;
    public final MutableState2 brightness;
    public final MutableState2 horizontalPagination;
    public final AccountScope preferences;
    public final MutableValue readerTopSwipe;
    public final MutableValue readerBottomSwipe;

    public ArticlePreferences(AccountScope settings) {
        this.settings = settings;
        SortOrderProvider store1 = settings.sortProvider;
        // Font size, line spacing, margin and letter spacing come from the sort provider, not from
        // the reader provider.
        this.pageFontSize = Support.createState(((Preference) store1.pageFontSizePref()).get());

        ReaderProvider store2 = settings.readerProvider;
        PreferenceStore prefs = store2.prefs;
        this.theme = Support.createState(((Preference) store2.themePref()).get());
        this.lineSpacing = Support.createState(((Preference) store1.lineSpacingPref()).get());
        this.marginSize = Support.createState(((Preference) store1.marginSizePref()).get());
        this.letterSpacing = Support.createState(((Preference) store1.letterSpacingPref()).get());
        this.fontFamily = Support.createState(((Preference) store2.fontFamilyPref()).get());
        this.textAlignment = Support.createState(((Preference) store2.textAlignmentPref()).get());
        // The four feature toggles are read from the reader store by key and default to false when
        // nothing is stored.
        this.pageTurnKeys = Support.createState(((Preference) prefs.getBoolean("article_enable_page_turn_keys", false)).get());
        this.keepScreenOn = Support.createState(((Preference) prefs.getBoolean("article_keep_screen_on", false)).get());
        this.eInkScrollbar = Support.createState(((Preference) prefs.getBoolean("article_enable_e_ink_scrollbar", false)).get());
        this.brightness = Support.createState(((Preference) settings.brightnessPref()).get());
        this.horizontalPagination = Support.createState(((Preference) prefs.getBoolean("article_enable_horizontal_pagination", false)).get());
        // Holds the same object as settings.
        this.preferences = settings;
        this.readerTopSwipe = new MutableValue(store2.topSwipePref().get());
        this.readerBottomSwipe = new MutableValue(store2.bottomSwipePref().get());
    }

    /**
     * Sets the in-memory value first and then the stored preference, so both hold the same swipe;
     * updateReaderBottomSwipe does the same for the bottom swipe.
     */
    public final void updateReaderTopSwipe(ArticleSwipe swipe) {
        readerTopSwipe.setValue(swipe);
        settings.readerProvider.topSwipePref().set(swipe);
    }

    public final void updateReaderBottomSwipe(ArticleSwipe swipe) {
        readerBottomSwipe.setValue(swipe);
        settings.readerProvider.bottomSwipePref().set(swipe);
    }
}
