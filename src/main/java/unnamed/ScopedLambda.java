/*
 * Captures the style, modifier, content and changed flags of one SectionContent call so that the
 * composition can replay that exact call when its scope is invalidated.
 */
package unnamed;

/** Composes SettingsSections.SectionContent again with the same arguments (its restart block). */
public final class ScopedLambda implements Function2 {
    public final SectionStyle style;
    public final ModifierChain modifier;
    public final ComposableLambda2 content;
    public final int changed;
    public final byte variant;

    public ScopedLambda(SectionStyle style, ModifierChain modifier, ComposableLambda2 content, int changed, byte variant) {
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from invoke's first argument and the second is ignored. Setting bit 1
        // before updateChangedFlags follows Compose's restart convention, which marks the replayed
        // call as forced so it recomposes.
        SettingsSections.SectionContent(style, modifier, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
