package unnamed;

/** The contents of the article (variant 0: the reader, opening the route's article) and feeds (variant 1: nothing pushes it, and it shows nothing) routes. */
public final class ContentBuilder implements bc2 {
    public final ArticleModel backStack;
    public final AccountScope accountScope;
    public final byte variant;

    public ContentBuilder(ArticleModel backStack, AccountScope accountScope, byte variant) {
        this.backStack = backStack;
        this.accountScope = accountScope;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        if (variant == 0) {
            ArticleReader.show((ArticleRole) route, backStack, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
