// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** currentValueOf: the value provided at the node for a local, else the local's default. */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(LocalNode node, CompositionLocal local) {
        return node.provided.containsKey(local) ? node.provided.get(local) : local.defaultValue();
    }
}
