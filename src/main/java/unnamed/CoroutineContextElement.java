/*
 * A context element that is also its own key, with behaviour picked by the stored kind byte.
 * Combining, removing and lookup delegate to ContextOps helpers, and fold calls the operation with
 * this element. Only getKey differs by kind.
 */
package unnamed;

public final class CoroutineContextElement implements ContextElement, ContextKey {
    /**
     * Created with kind 1, so getKey on this instance returns the instance itself rather than Key.
     */
    public static final CoroutineContextElement Default;
    public static final Marker Key = new Marker((byte) 21);
    public final byte kind;

    static {
        CoroutineContextElement coroutineContextElement = new CoroutineContextElement((byte) 1);
        Default = coroutineContextElement;
    }

    public CoroutineContextElement(byte b) {
        this.kind = b;
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Both branches call the same helper, so kind does not change the result here or
                // in the methods below.
                return ContextOps.plusImpl(this, context);
            default:
                return ContextOps.plusImpl(this, context);
        }
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        byte b = this.kind;
        switch (b) {
            case 0:
                return ContextOps.minusKeyImpl(this, key);
            default:
                return ContextOps.minusKeyImpl(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Kind 0 shares the static Key marker; every other kind acts as its own key.
                return Key;
            default:
                return this;
        }
    }

    @Override
    public final Object fold(Function2 operation, Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0:
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        byte b = this.kind;
        switch (b) {
            case 0:
                return ContextOps.getImpl(this, key);
            default:
                return ContextOps.getImpl(this, key);
        }
    }
}
