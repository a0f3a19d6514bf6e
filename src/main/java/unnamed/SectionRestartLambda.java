/*
 * Captures every argument of one UiCodecUtils.titledSection call, plus its changed flags, so that
 * the composable can run again later; invoke casts its first argument to Composer, ignores the
 * second, calls titledSection again and returns Unit.INSTANCE.
 */
package unnamed;

/** Composes titledSection again with the same arguments (its restart block). */
public final class SectionRestartLambda implements Function2 {
    public final SettingsSection section;
    public final AccountInfo accountInfo;
    public final String scrollToSubsection;
    public final UnaryFunction onScrollToSubsection;
    public final UnaryFunction onScrollConsumed;
    public final UnaryFunction onItemSelected;
    public final Action onBack;
    /**
     * Holds the flags as passed to the first call, unchanged; the extra bit is added only in
     * invoke.
     */
    public final int changed;

    public SectionRestartLambda(SettingsSection section, AccountInfo accountInfo, String scrollToSubsection, UnaryFunction onScrollToSubsection,
            UnaryFunction onScrollConsumed, UnaryFunction onItemSelected, Action onBack, int changed) {
        this.section = section;
        this.accountInfo = accountInfo;
        this.scrollToSubsection = scrollToSubsection;
        this.onScrollToSubsection = onScrollToSubsection;
        this.onScrollConsumed = onScrollConsumed;
        this.onItemSelected = onItemSelected;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so 4 becomes 5, while a value
        // that is already odd stays the same.
        UiCodecUtils.titledSection(section, accountInfo, scrollToSubsection, onScrollToSubsection, onScrollConsumed, onItemSelected, onBack,
                (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
