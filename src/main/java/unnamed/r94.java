// An app part that no job reaches: a later screen's part that MultiCaseLambda case 3 restarts (nothing creates that case), its shape only.
package unnamed;

/** A screen part under its short holder (a: a callback, a one-argument callback, an o7); its shape only. */
public final class r94 {
    private r94() {
    }

    public static void a(ActionCallback2 callback, UnaryFunction onChange, o7 value, Composer composer, int changed) {
    }
}
