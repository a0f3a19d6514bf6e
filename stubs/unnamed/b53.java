// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** stringResource, the window-size check and mutableStateOf (y), merged under one holder; the app's part merged into it is in b53AppPart. */
public final class b53 extends b53AppPart {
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
}
