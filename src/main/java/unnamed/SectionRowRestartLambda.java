/*
 * Stores the arguments of one UiCodecUtils.styledText call so that invoke can repeat it on a given
 * composer, then returns Unit.INSTANCE.
 */
package unnamed;

/** Composes a section row (UiCodecUtils.styledText) again with the same arguments. */
public final class SectionRowRestartLambda implements Function2 {
    public final SettingsSection section;
    public final boolean highlighted;
    public final boolean selected;
    public final Action onClick;
    public final int changed;

    public SectionRowRestartLambda(SettingsSection section, boolean highlighted, boolean selected, Action onClick, int changed) {
        this.section = section;
        this.highlighted = highlighted;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; the stored changed flags get their lowest bit set
        // before updateChangedFlags, so 2 becomes 3.
        UiCodecUtils.styledText(section, highlighted, selected, onClick, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
