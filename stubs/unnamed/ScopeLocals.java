// Stand-in for the DI container's Compose scope lookup (Koin's currentKoinScope) under the name the screens give it.
package unnamed;

/** The container scope a screen resolves from: the started container's root scope. */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static ScopeHandle current(Composer composer) {
        return AppHost.current.scopeHolder.scope;
    }

    /** The same scope, as the list screen names it. */
    public static DiScope currentScope(Composer composer) {
        return (DiScope) current(composer);
    }
}
