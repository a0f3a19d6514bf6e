// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** DrawScope.drawRect and drawPath; the stand-in draws nothing. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawPath(DrawScope scope, DrawPath path, Brush brush, float alpha, Object style, int defaults) {
    }
}
