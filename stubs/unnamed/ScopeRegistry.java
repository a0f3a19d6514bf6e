// Stand-in for the DI container (a Koin-like one) that the registration code calls: the scope registry, which
// holds the root scope.
package unnamed;

public final class ScopeRegistry {
    public static final ScopeQualifier ROOT = new ScopeQualifier("_root_");

    /** The root scope. */
    public final Container scope;

    ScopeRegistry(AppHost host) {
        scope = new Container(host);
    }
}
