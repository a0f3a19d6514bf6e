// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A transformed text (TransformedText): a, the text shown. */
public final class wu6 {
    public final wm a;

    public wu6(wm a) {
        this.a = a;
    }
}
