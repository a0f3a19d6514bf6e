// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Two modifier chains that a fold splits elements into. */
public final class ElementPair {
    public final ContextNode first;
    public final ContextNode second;

    public ElementPair(ContextNode first, ContextNode second) {
        this.first = first;
        this.second = second;
    }
}
