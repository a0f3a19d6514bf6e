// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A measurable child (Measurable): measured against packed constraints; also the measured child to place (Placeable). */
public abstract class LayoutBox {
    public abstract oq4 forConstraints(long constraints);
}
