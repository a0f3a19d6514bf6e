// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LocalActivity under another holder. */
public final class ActivityLocals {
    public static final CompositionLocal ACTIVITY = AndroidLocals.activity;
    public static final CompositionLocal activity = AndroidLocals.activity;

    private ActivityLocals() {
    }
}
