// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** stringResource: a string of the app's resources, read through the content's context. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.context)).getString(id);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.context)).getString(id, formatArgs);
    }

    /** pluralStringResource: the quantity string for the count. */
    public static String pluralStringResource(int id, int count, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.context)).getResources().getQuantityString(id, count);
    }
}
