// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An annotated string (AnnotatedString): n, its text. */
public final class wm {
    public final String n;

    public wm(String n) {
        this.n = n;
    }
}
