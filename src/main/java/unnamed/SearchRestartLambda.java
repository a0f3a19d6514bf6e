/*
 * Keeps the search query, account info, section callback and changed flags of one
 * settingsSearchScreen call so that the composition can run that call again on the composer it is
 * handed when the screen's scope is invalidated.
 */
package unnamed;

/** Composes settingsSearchScreen again with the same arguments (its restart block). */
public final class SearchRestartLambda implements Function2 {
    public final String searchQuery;
    public final AccountInfo accountInfo;
    public final UnaryFunction onSectionSelected;
    public final int changed;
    public final byte variant;

    public SearchRestartLambda(String searchQuery, AccountInfo accountInfo, UnaryFunction onSectionSelected, int changed, byte variant) {
        this.searchQuery = searchQuery;
        this.accountInfo = accountInfo;
        this.onSectionSelected = onSectionSelected;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same three arguments are passed back unchanged. Under Compose's restart convention,
        // changed | 1 marks the replay as forced, and updateChangedFlags adapts the stored flags
        // for the new call.
        UiCodecUtils.settingsSearchScreen(searchQuery, accountInfo, onSectionSelected, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
