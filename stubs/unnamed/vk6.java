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
}
