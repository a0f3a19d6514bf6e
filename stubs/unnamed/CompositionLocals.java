// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LocalFocusManager and LocalUriHandler (the list's link opener); the app's local merged into this holder is in CompositionLocalsAppPart. */
public final class CompositionLocals extends CompositionLocalsAppPart {
    public static final CompositionLocal focusManager = Locals.FOCUS;
    public static final CompositionLocal uriHandler = ContextLocals.local;

    private CompositionLocals() {
    }
}
