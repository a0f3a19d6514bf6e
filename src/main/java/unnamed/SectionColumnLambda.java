package unnamed;

/**
 * The menu container's content (SettingsSections.SectionContentWithDefaults): the rows the caller
 * gives, run with the container's scope (ContentLambda names the home scaffold's lambda).
 */
public final class SectionColumnLambda implements bc2 {
    public final UnaryFunction content;
    public final SectionStyle style;
    public final byte variant;

    public SectionColumnLambda(UnaryFunction content, SectionStyle style, byte variant) {
        this.content = content;
        this.style = style;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope);
    }
}
