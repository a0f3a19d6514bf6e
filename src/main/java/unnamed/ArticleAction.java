package unnamed;

/** The app's merged back-stack actions; variant 0 pops the top route (the display's onBack). */
public final class ArticleAction implements ActionCallback2 {
    public final ArticleModel backStack;
    public final byte variant;

    public ArticleAction(ArticleModel backStack, byte variant) {
        this.backStack = backStack;
        this.variant = variant;
    }

    @Override
    public Object run() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
