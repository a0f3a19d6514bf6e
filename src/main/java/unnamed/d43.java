// An app part that no job reaches: a later screen's dialog that MultiCaseLambda case 24 restarts (nothing creates that case), its shape only.
package unnamed;

/** A dialog of a later screen under its short holder (b: two callbacks and a list); its shape only. */
public final class d43 {
    private d43() {
    }

    public static void b(ActionCallback2 first, ActionCallback2 second, java.util.List items, Composer composer, int changed) {
    }
}
