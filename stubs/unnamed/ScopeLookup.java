// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The DI container scope a screen resolves from (Koin's currentKoinScope). */
public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static DiScope currentScope(Composer composer) {
        return (DiScope) ScopeLocals.current(composer);
    }
}
