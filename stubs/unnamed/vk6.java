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

    /** copy(color, fontSize, ..., textAlign, ...): the size and weight it keeps are this style's. */
    public static vk6 a(vk6 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int defaults) {
        return new vk6(style.fontSize, style.fontWeight);
    }
}
