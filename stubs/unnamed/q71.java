// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A composable under its short holder (g: two one-argument callbacks and a list); its shape only. */
public final class q71 {
    private q71() {
    }

    public static void g(UnaryFunction first, UnaryFunction second, java.util.List items, Composer composer, int changed) {
    }
}
