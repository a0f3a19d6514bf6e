// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** stringResource and pluralStringResource under another holder. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String pluralString(int id, int count, Composer composer) {
        return StringResources.pluralStringResource(id, count, composer);
    }
    /** The play icon, built on first use by the row that shows it. */
    public static VectorIcon playArrowIcon;
}
