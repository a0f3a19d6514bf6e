package unnamed;

/**
 * The contents of the media viewer (0), hidden (1), settings (2), article list (3) and reader (4)
 * routes; the list shows ArticleListRoute, the reader ArticleReader and the media viewer MediaViewer;
 * the hidden and settings screens are not built yet (their titles show).
 */
public final class ScopeBuilder implements bc2 {
    public final ArticleModel backStack;
    public final byte variant;

    public ScopeBuilder(ArticleModel backStack, byte variant) {
        this.backStack = backStack;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        if (variant == 4) {
            ArticleReader.show(backStack, (Composer) composer);
        } else if (variant == 0) {
            MediaViewer.show((DetailRole) route, (Composer) composer);
        } else if (variant == 3) {
            ArticleListRoute.show(backStack, (Composer) composer);
        } else {
            RouteTitle.show(route, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
