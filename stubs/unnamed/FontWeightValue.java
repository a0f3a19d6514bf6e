// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A font weight (FontWeight). */
public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
