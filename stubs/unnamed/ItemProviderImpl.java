// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A lazy layout's item provider (LazyLayoutItemProvider): its scope, key map and content. */
public final class ItemProviderImpl {
    public final ItemScope scope;
    public final ItemKey keys;
    public final ItemContent content;

    public ItemProviderImpl(ItemScope scope, ItemKey keys, ItemContent content) {
        this.scope = scope;
        this.keys = keys;
        this.content = content;
    }
}
