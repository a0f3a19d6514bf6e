// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** RowScope.weight(weight, fill). */
public final class WeightElement extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
