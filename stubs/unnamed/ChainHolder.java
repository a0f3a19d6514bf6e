// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A modifier kept by reference (Ref.ObjectRef) while a chain is split in two. */
public final class ChainHolder {
    public Object chain;

    public ChainHolder(Object chain) {
        this.chain = chain;
    }
}
