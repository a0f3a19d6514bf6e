// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The Android composition locals under another holder. */
public final class PlatformLocals {
    public static final CompositionLocal context = AndroidLocals.context;

    private PlatformLocals() {
    }
}
