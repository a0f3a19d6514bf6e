// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A preview composable with no content of its own. */
public final class PreviewContent {
    private PreviewContent() {
    }

    public static void render(int changed, Composer composer) {
    }
}
