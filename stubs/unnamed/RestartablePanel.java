// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A panel composable with no content of its own yet (the restart target of a merged lambda). */
public final class RestartablePanel {
    private RestartablePanel() {
    }

    public static void show(int changed, Composer composer) {
    }
}
