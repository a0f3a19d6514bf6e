// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text style (TextStyle): colour, size, weight, font, letter spacing, alignment and line height. */
public final class TextStyleValue {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textAlign;
    public final long lineHeight;

    public TextStyleValue(long color, long fontSize, FontWeightValue fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
