// App parts that no job reaches: later screens' parts that MultiCaseLambda cases 20 (h) and 26 (f) restart (nothing
// creates those cases), their shape only.
package unnamed;

/** Composables under a short holder (h: a one-argument callback, a slot and a text; f: a bu5, a callback and a slot); their shape only. */
public final class x43 {
    private x43() {
    }

    public static void h(UnaryFunction onChange, ComposableLambda2 content, String text, Composer composer, int changed) {
    }

    public static void f(bu5 value, ActionCallback2 callback, ComposableLambda2 content, Composer composer, int changed) {
    }
}
