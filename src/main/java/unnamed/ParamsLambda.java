/*
 * Captures the arguments of a SettingsSections.SectionContentWithDefaults call, including its
 * defaults mask, and makes that call again on the composer it is given.
 */
package unnamed;

/** Composes SettingsSections.SectionContentWithDefaults again with the same arguments (its restart block). */
public final class ParamsLambda implements Function2 {
    public final ModifierChain modifier;
    public final SectionStyle style;
    public final UnaryFunction content;
    public final int changed;
    public final int defaults;

    public ParamsLambda(ModifierChain modifier, SectionStyle style, UnaryFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed flags get bit 0 added. The defaults mask is passed exactly as it was
        // captured, so the same parameters count as defaulted on each run.
        SettingsSections.SectionContentWithDefaults(modifier, style, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
