// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LocalConfiguration under another holder. */
public final class ConfigLocals {
    public static final CompositionLocal local = AndroidLocals.configuration;

    private ConfigLocals() {
    }
}
