// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A font weight (FontWeight). */
public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    /** The default (KeyboardOptions.Default, as the text field passes it on). */
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);
}
