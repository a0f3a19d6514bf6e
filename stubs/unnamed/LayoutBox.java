// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A measurable child (Measurable): measured against packed constraints. */
public interface LayoutBox {
    oq4 forConstraints(long constraints);
}
