// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LazyListScope.items' key of an index: the key function of the item at that index. */
public final class IndexedKeyProvider implements UnaryFunction {
    public final UnaryFunction key;
    public final java.util.List items;

    public IndexedKeyProvider(UnaryFunction key, java.util.List items, byte kind) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
