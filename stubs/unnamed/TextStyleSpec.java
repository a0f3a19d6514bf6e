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

    /** TextStyle.merge: the other style's set values over this one's (0 and null are unset). */
    public static TextStyleSpec merge(TextStyleSpec style, TextStyleSpec other, long color, Object fontSize, Object fontWeight, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, int defaults) {
        if (other == null) {
            return style;
        }
        return new TextStyleSpec(other.color != 0L ? other.color : style.color, other.fontSize != 0L ? other.fontSize : style.fontSize,
                other.fontWeight != null ? other.fontWeight : style.fontWeight, other.fontFamily != null ? other.fontFamily : style.fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : style.letterSpacing, other.textAlign != 0 ? other.textAlign : style.textAlign,
                other.lineHeight != 0L ? other.lineHeight : style.lineHeight, 0);
    }
}
