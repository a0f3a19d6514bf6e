// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text style (TextStyle): size in sp and weight. */
public final class vk6 {
    public final float fontSize;
    public final int fontWeight;

    public vk6(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight): the size and weight are kept. */
    public vk6(long color, long fontSize, t82 fontWeight, u72 fontFamily, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        this(TextUnits.rawValue(fontSize), fontWeight == null ? 400 : fontWeight.weight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, ...): the style with the weight given, when one is. */
    public static vk6 a(vk6 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int defaults) {
        return fontWeight instanceof t82 ? new vk6(style.fontSize, ((t82) fontWeight).weight) : style;
    }
}
