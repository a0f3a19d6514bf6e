// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A child's weight in a row (RowScope.weight), itself a modifier. */
public final class RowWeight extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public RowWeight(float weight, boolean fill) {
        super(true);
        this.weight = weight;
        this.fill = fill;
    }
}
