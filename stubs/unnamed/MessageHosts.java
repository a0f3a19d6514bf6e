// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** remember { SnackbarHostState() }. */
public final class MessageHosts {
    private MessageHosts() {
    }

    public static HostState rememberHostState(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyMarker.a) {
            kept = new HostState();
            composer.updateRememberedValue(kept);
        }
        return (HostState) kept;
    }
}
