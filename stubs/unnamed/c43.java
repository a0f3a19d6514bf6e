// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The motion scheme's effects spec under a short holder; the app's dialog merged into it is in c43AppPart. */
public final class c43 extends c43AppPart {
    private c43() {
    }

    /** The motion scheme's effects spec for a token; the stand-in changes values at once, so the spec is its token. */
    public static Object C(int token, Composer composer) {
        return token;
    }
}
