// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text style (TextStyle) as a text field reads it: its colour, and a merge where the other's set fields win. */
public final class VerticalCustomValue {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;

    public VerticalCustomValue(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
    }

    public long getColor() {
        return color;
    }

    public VerticalCustomValue merge(VerticalCustomValue other) {
        if (other == null) {
            return this;
        }
        return new VerticalCustomValue(other.color != UNSPECIFIED ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, 0, 0L, 0);
    }
}
