// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A dialog of a later screen under its short holder (b: two callbacks and a list); its shape only. */
public final class d43 {
    private d43() {
    }

    public static void b(ActionCallback2 first, ActionCallback2 second, java.util.List items, Composer composer, int changed) {
    }
}
