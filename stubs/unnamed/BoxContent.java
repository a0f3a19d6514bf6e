// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An empty box's content: nothing. */
public final class BoxContent {
    private BoxContent() {
    }

    public static void draw(int changed, Composer composer) {
    }
}
