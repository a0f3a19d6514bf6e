// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Toolkit helpers under one holder: string resources, the dark theme, a remembered state,
 * CompositionLocal.provides and an outlined Updater.set of the node's key hash. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringRes(int id, Composer composer) {
        return b53.J(id, composer);
    }

    public static String formattedStringRes(int id, Object[] args, Composer composer) {
        return ((android.content.res.Resources) composer.consume(AndroidLocals.RESOURCES)).getString(id, args);
    }

    /** isSystemInDarkTheme, or the dark flag of a provided app theme. */
    public static boolean isDarkTheme(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeLocals.THEME)).dark;
    }

    public static ObservableState stateOf(Object value) {
        return new ObservableState(value);
    }

    public static ProvidedValue provides(Object value, CompositionLocal local) {
        return new ProvidedValue(local, value);
    }

    public static void setKeyAndReuse(int keyHash, Composer composer, fy0 setter, Composer target) {
        d33.M(setter, target, keyHash);
    }

    /** Shows the content only when enabled. */
    public static void invokeHelper(boolean enabled, Function2 content, Composer composer, int changed) {
        if (enabled) {
            content.invoke(composer, changed);
        }
    }
}
