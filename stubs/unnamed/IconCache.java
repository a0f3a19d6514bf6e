// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The cached Icons.Filled.Fullscreen (built on first use). */
public final class IconCache {
    public static VectorIcon fullscreenIcon;

    private IconCache() {
    }
}
