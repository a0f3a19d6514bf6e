// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A dialog of a later screen under its short holder (a: a dismiss callback, a content function, a one-argument callback); its shape only. */
public final class c43 {
    private c43() {
    }

    public static void a(ActionCallback2 onDismiss, ac2 content, UnaryFunction onChange, Composer composer, int changed) {
    }

    /** The motion scheme's effects spec for a token; the stand-in changes values at once, so the spec is its token. */
    public static Object C(int token, Composer composer) {
        return token;
    }
}
