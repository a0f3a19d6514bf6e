// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An article row's image preview under its holder's short name; it has its shape only until the row is built. */
public final class xy {
    private xy() {
    }

    public static void b(String url, ImagePreviewSize size, Composer composer, int changed) {
    }
}
