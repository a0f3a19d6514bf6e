// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LocalFocusManager and LocalUriHandler (the list's link opener). */
public final class CompositionLocals {
    public static final CompositionLocal focusManager = Locals.FOCUS;
    public static final CompositionLocal uriHandler = ContextLocals.local;

    private CompositionLocals() {
    }
    public static final CompositionLocal DisplayTimeFormats = TimeFormatLocals.local;
}
