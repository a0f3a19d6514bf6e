package unnamed;

/** The reader's text settings: the font family (null for the theme's) and the text size (a packed TextUnit). */
public final class FontSettings {
    public final FontFamilyRef family;
    public final long size;

    public FontSettings(FontFamilyRef family, long size) {
        this.family = family;
        this.size = size;
    }
}
