// Stand-in for the UI toolkit (Compose pointer input) under the names the compiled code gives it.
package unnamed;

/** currentValueOf(local) of a modifier node: the value its composition provided, else the default. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(PointerNode node, CompositionLocal local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue();
    }
}
