// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The Android composition locals under their short holder: b is LocalContext. */
public final class pd {
    public static final CompositionLocal b = AndroidLocals.context;

    private pd() {
    }
}
