// App parts that no job reaches, reached through the toolkit holder CoroutineUtils (in stubs/), which extends this.
package unnamed;

public class CoroutineUtilsAppPart {
    /** A list's loading state (ScreenContent case 7, which nothing creates): its shape only (it shows nothing). */
    public static void loadContent(LoadSource source, ActionCallback2 onRetry, ActionCallback2 onLoad, ModifierChain modifier, Composer composer, int changed) {
    }

    /** A button's label (ComposeLambda case 3, which nothing creates; it shows nothing). */
    public static final ComposableLambda2 defaultDispatcher = new ComposableLambda2(0, false, (bc2) (scope, composer, changed) -> Unit.INSTANCE);

    /** A one-callback composable that no file has (DispatchLambda2's default case restarts it; nothing creates that case): its shape only. */
    public static void render(ActionCallback2 callback, Composer composer, int changed) {
    }
}
