package unnamed;

/** The article list's font size (the settings' "Font size"): the factor the list's rows scale their text by (ArticleContainer's text scale). */
public enum ScaleOption {
    SMALL(0.85f),
    DEFAULT(1f),
    LARGE(1.15f),
    LARGEST(1.3f);

    public final float factor;

    ScaleOption(float factor) {
        this.factor = factor;
    }

    /** The option's label: its factor as a percentage. */
    public String label() {
        return Math.round(factor * 100) + "%";
    }
}
