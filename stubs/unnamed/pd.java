// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The Android composition locals: b is the context (LocalContext), c the configuration. */
public final class pd {
    public static final CompositionLocal b = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private pd() {
    }
}
