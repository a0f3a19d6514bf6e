// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** painterResource(id). */
public final class IconResources {
    private IconResources() {
    }

    public static DrawablePainter painter(int resId, Composer composer) {
        return new DrawablePainter(resId);
    }
}
