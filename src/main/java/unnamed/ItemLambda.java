/*
 * Keeps every argument of one SettingsSections.StatusMessage call (label, checked state, style,
 * modifier, icon content and toggle handler) with its change flags, so the composer can compose
 * that row again exactly as before.
 */
package unnamed;

/** Composes a menu row (SettingsSections.StatusMessage) again with the same arguments (its restart block). */
public final class ItemLambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final SectionStyle style;
    public final ModifierChain modifier;
    /**
     * This is the row's icon slot, passed through unchanged.
     */
    public final ComposeFunction3 icon;
    public final ActionCallback2 onToggle;
    public final int changed;

    public ItemLambda(String label, boolean checked, SectionStyle style, ModifierChain modifier, ComposeFunction3 icon, ActionCallback2 onToggle, int changed) {
        this.label = label;
        this.checked = checked;
        this.style = style;
        this.modifier = modifier;
        this.icon = icon;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set before updateChangedFlags, so the repeated call is marked as forced
        // rather than skipped.
        SettingsSections.StatusMessage(label, checked, style, modifier, icon, onToggle, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
