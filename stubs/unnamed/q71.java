// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * Toolkit members under one short holder: g, a composable of two one-argument callbacks and a list (its shape only); l, m and o,
 * the sizes and colours of a slot layout (their values are kept, not drawn).
 */
public final class q71 {
    public static final Object l = 16f;
    public static final Object m = 0L;
    public static final Object o = 0L;

    private q71() {
    }

    public static void g(UnaryFunction first, UnaryFunction second, java.util.List items, Composer composer, int changed) {
    }
}
