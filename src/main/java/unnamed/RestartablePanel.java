package unnamed;

/** A panel composable that no file has the content of: the restart target of DispatchLambda case 20, which nothing creates. */
public final class RestartablePanel {
    private RestartablePanel() {
    }

    public static void show(int changed, Composer composer) {
    }
}
