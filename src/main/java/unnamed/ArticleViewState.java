package unnamed;

/** The reader's state its settings change: the app's settings and the display option shown. */
public final class ArticleViewState {
    public final AccountScope preferences;
    public final MutableValue displayOption;

    public ArticleViewState(AccountScope preferences) {
        this.preferences = preferences;
        this.displayOption = new MutableValue(preferences.readerOptions.displayOptionPreference().get());
    }
}
