// The app's merged callbacks (the compiled code's own lambdas, created by ArticleListContent, ArticleListKt and ScreenContent).
package unnamed;

/**
 * Merged callbacks: 0 and 10 are the article list's feed added and mark read (below); 1 is a progress container's layout (it reads the progress through its
 * reference); 17 is the view-model decorator's lifecycle effect, which clears the entries' stores
 * when it leaves the composition.
 */
public final class ScopeCallback implements Callback1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;

    public ScopeCallback(Object first, Object second, byte variant) {
        this(first, second, null, variant);
    }

    public ScopeCallback(Object first, Object second, Object third, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant == 0) {
            // The list's feed added (its id): the list's events show it.
            ((ListEvents) second).feedsToShow.tryEmit((String) scope);
            return Unit.INSTANCE;
        }
        if (variant == 10) {
            // The list's mark read (a range): marked through the controller, then what "After marking all read" names (MarkReadTask).
            com.alnolio.capy.common.CoroutineExtKt.launchUI((kotlinx.coroutines.CoroutineScope) second,
                    new MarkReadTask((ArticleController) first, (com.alnolio.capy.MarkRead) scope, (DrawerHandle) third));
            return Unit.INSTANCE;
        }
        if (variant == 17) {
            return (ActionCallback2) () -> {
                ((ViewModelStoreHolder) first).clearAll();
                return Unit.INSTANCE;
            };
        }
        return ((ActionCallback2) first).run();
    }
}
