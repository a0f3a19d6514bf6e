package unnamed;

/** A drawer item's label (it shows nothing). */
public final class ItemScope implements Function2 {
    public final ItemHolder item;
    public final ActionCallback2 callback;
    /** As a lazy layout's item scope (BranchedAction case 3): the owner of the items. */
    public ItemOwner owner;

    public ItemScope(ItemHolder item, ActionCallback2 callback) {
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** As the receiver of ComposableSwitchLambda's case 0: what its surface shows. */
    public Object content;
}
