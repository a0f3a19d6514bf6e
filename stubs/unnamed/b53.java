// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** stringResource, the window-size check and mutableStateOf (y), merged under one holder. */
public final class b53 {
    private b53() {
    }

    /** The string of the resource, read through the content's context. */
    public static String J(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Whether the window is compact (narrower than 600dp). */
    public static boolean w(Composer composer) {
        return ((android.content.Context) composer.consume(pd.b)).getResources().getConfiguration().screenWidthDp < 600;
    }

    /** mutableStateOf(value). */
    public static c54 y(Object value) {
        return new c54(value);
    }

    /** A composable with an ic1 and two slots (MultiCaseLambda case 28); its shape only. */
    public static void b(ic1 value, ComposableLambda2 first, ComposableLambda2 second, Composer composer, int changed) {
    }
}
