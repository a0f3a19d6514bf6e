// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LocalContentColor: the colour (packed ARGB) of the content under it, black by default. */
public final class ContentLocals {
    public static final CompositionLocal CONTENT_COLOR = new CompositionLocal(() -> 0xFF000000L);

    private ContentLocals() {
    }
}
