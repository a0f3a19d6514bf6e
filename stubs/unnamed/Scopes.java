// Stand-in for the DI container (a Koin-like one) that the registration code calls: the root scope's qualifier.
package unnamed;

public final class Scopes {
    public static final ScopeKey defaultKey = ScopeRegistry.ROOT;

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    private Scopes() {
    }
}
