// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * The Android composition locals (LocalContext, LocalConfiguration, the resources and LocalActivity);
 * pd, PlatformLocals and ActivityLocals hold the same locals under other names. Composer.provideAndroid
 * provides them for an activity's content.
 */
public final class AndroidLocals {
    public static final CompositionLocal context = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocal configuration = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final CompositionLocal RESOURCES = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
    public static final CompositionLocal activity = new CompositionLocal(() -> null);
    /** LocalConfiguration as a node reads it to observe configuration changes. */
    public static final LocalKey observedLocal = new LocalKey(() -> null);

    private AndroidLocals() {
    }
}
