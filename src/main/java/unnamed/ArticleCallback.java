package unnamed;

/**
 * The app's merged callbacks: 0 deletes the chosen feeds, then closes the dialog; 20 hands the
 * list's value to the read toggle.
 */
public final class ArticleCallback implements ActionCallback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;

    public ArticleCallback(Object first, Object second, Object third, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    /** ComposeLambda case 8's callback of a context and an article: no file has its body, so it does nothing. */
    public ArticleCallback(android.content.Context context, com.alnolio.capy.Article article, byte variant) {
        this(context, article, null, (byte) -1);
    }

    @Override
    public Object run() {
        if (variant == -1) {
            return Unit.INSTANCE;
        }
        if (variant == 0) {
            ((UnaryFunction) first).invoke(second);
            ((ActionCallback2) third).run();
        } else {
            ((UnaryFunction) third).invoke(first);
        }
        return Unit.INSTANCE;
    }
}
