/*
 * Wraps another ScrollHandler and forwards each input to it as a new ScrollInput built from the
 * original, so the delegate gets a different object from the one the caller passed. Equality and
 * hash code follow the delegate, so two wrappers around equal handlers compare equal.
 */
package unnamed;

public final class DelegatingTransform implements ScrollHandler {
    public final ScrollHandler delegate;

    public DelegatingTransform(ScrollHandler scrollHandler) {
        this.delegate = scrollHandler;
    }

    @Override
    public final ScrollResult handle(ScrollInput input) {
        return this.delegate.handle(new ScrollInput(input));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegatingTransform)) {
            return false;
        }
        return this.delegate.equals(((DelegatingTransform) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
