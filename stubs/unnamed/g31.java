// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A size (Dp) the icon renderer takes: e, 24dp. */
public final class g31 {
    public static final float e = 24f;

    private g31() {
    }
}
