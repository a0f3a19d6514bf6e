// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A node setter (a ComposeUiNode setter): sets one property of the node being set up. */
public final class fy0 implements ac2 {
    public final String property;

    public fy0(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Composer.Node target = (Composer.Node) node;
        if ("modifier".equals(property)) {
            target.modifier = value;
        } else if ("measurePolicy".equals(property)) {
            target.measurePolicy = value;
        }
        return Unit.INSTANCE;
    }
}
