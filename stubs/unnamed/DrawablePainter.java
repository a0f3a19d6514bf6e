// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A painter of a drawable resource (painterResource's result); nothing is drawn. */
public final class DrawablePainter {
    public final int resId;

    public DrawablePainter(int resId) {
        this.resId = resId;
    }
}
