package unnamed;

/** A screen composable that no file has the content of: the restart target of DispatchLambda case 19, which nothing creates. */
public final class RestartableScreen {
    private RestartableScreen() {
    }

    public static void show(int changed, Composer composer) {
    }
}
