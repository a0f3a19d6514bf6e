// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** RowScope.weight(weight, fill): the modifier element of a child that takes the row's free space. */
public final class TextFactor extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public TextFactor(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
