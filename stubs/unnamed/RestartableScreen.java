// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A screen composable with no content of its own yet (the restart target of a merged lambda). */
public final class RestartableScreen {
    private RestartableScreen() {
    }

    public static void show(int changed, Composer composer) {
    }
}
