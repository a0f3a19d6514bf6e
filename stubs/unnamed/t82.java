// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A weight of FontWeight.Companion under its short holder (the code does not show which; the stand-in text reads no weight). */
public final class t82 {
    public static final FontWeight q = FontWeight.NORMAL;

    private t82() {
    }
}
