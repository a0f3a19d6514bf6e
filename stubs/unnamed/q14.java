// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Shapes: c is the rectangle (RectangleShape). */
public final class q14 {
    public static final k56 c = new k56("Rectangle");

    private q14() {
    }
}
