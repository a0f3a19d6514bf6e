// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text style (TextStyle) with its colour, size, weight, family, letter spacing, alignment and line height. */
public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final FontFamilyRef fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, FontFamilyRef fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy(color = ...), as the defaults mask (only its first argument given) shows: the style with the
     * colour of the second, the theme's body text style; the style's other values stay.
     */
    public static TextStyleSpec merge(TextStyleSpec style, TextStyleSpec other, long color, Object fontSize, Object fontWeight, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, int defaults) {
        return new TextStyleSpec(other.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textAlign,
                style.lineHeight, 0);
    }
}
