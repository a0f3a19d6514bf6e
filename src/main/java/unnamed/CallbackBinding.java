/*
 * Adapts a ChildRegistry to BindingCallback: each bind registers the given scope and store with
 * the owner under the key fixed at construction.
 */
package unnamed;

public final class CallbackBinding implements BindingCallback {
    public final ChildRegistry owner;
    public final Integer key;

    public CallbackBinding(ChildRegistry owner, Integer key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void bind(BindingScope block, PageStore store) {
        owner.register(key, block, store);
    }
}
