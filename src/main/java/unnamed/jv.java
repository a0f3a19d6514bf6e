package unnamed;

/**
 * The app's merged one-argument lambdas with nothing captured: variant 6 is an article's key in the list (its id); variant 3, the
 * reader's "open in browser" semantics block, and the others have bodies that are not in the checkout.
 */
public final class jv implements UnaryFunction {
    public final byte variant;

    public jv(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return variant == 6 ? ((com.alnolio.capy.Article) value).getId() : gz6.a;
    }
}
