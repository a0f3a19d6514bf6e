// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LazyListScope.items' content type of an index: the default content type, none. */
public final class IndexedTypeProvider implements UnaryFunction {
    public final java.util.List items;

    public IndexedTypeProvider(java.util.List items, byte kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
