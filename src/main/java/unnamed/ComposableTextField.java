/*
 * Captures fifteen text and flag arguments plus two flag ints, and replays them to
 * host.invokeBlock when invoked with a composer. The captured values are passed in the same order
 * they were given to the constructor, so the constructor and invokeBlock argument orders must stay
 * aligned.
 */
package unnamed;

public final class ComposableTextField implements ac2 {
    public final ComposableLambda2 host;
    public final String label;
    public final String hint;
    public final String placeholder;
    public final String suffix;
    public final String prefix;
    public final String value;
    public final Boolean enabled;
    public final Boolean focused;
    public final Boolean hovered;
    public final String tag;
    public final Boolean visible;
    public final String description;
    public final Boolean selected;
    public final String subtitle;
    public final String caption;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableTextField(ComposableLambda2 host, String label, String hint, String placeholder, String suffix, String prefix, String value, Boolean enabled, Boolean focused, Boolean hovered, String tag, Boolean visible, String description, Boolean selected, String subtitle, String caption, int changedFlags, int defaultFlags) {
        this.host = host;
        this.label = label;
        this.hint = hint;
        this.placeholder = placeholder;
        this.suffix = suffix;
        this.prefix = prefix;
        this.value = value;
        this.enabled = enabled;
        this.focused = focused;
        this.hovered = hovered;
        this.tag = tag;
        this.visible = visible;
        this.description = description;
        this.selected = selected;
        this.subtitle = subtitle;
        this.caption = caption;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed flags are sanitized and then get bit 0 set, while the default flags are only
        // sanitized; a changedFlags of 6 becomes sanitizeFlags(6) | 1.
        host.invokeBlock(this.label, this.hint, this.placeholder, this.suffix, this.prefix, this.value, this.enabled, this.focused, this.hovered, this.tag, this.visible, this.description, this.selected, this.subtitle, this.caption, (Composer) composer, ComposerUtils.sanitizeFlags(this.changedFlags) | 1, ComposerUtils.sanitizeFlags(this.defaultFlags));
        return gz6.a;
    }
}
