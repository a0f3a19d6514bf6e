/*
 * Holds a repository and a scope built on the Main dispatcher from one shared ScopeConfig,
 * extended with Errors.INSTANCE and an ExceptionHandler; each holder builds its own scope.
 */
package unnamed;

public final class ScopeHolder
{
    public static final ScopeConfig sharedScope;
    public final Repository repository;
    public final ScopeRef scope;
    
    static {
        final Keys handler = Keys.Handler;
        sharedScope = new ScopeConfig(handler, (byte) 0);
    }
    
    public ScopeHolder(final Repository repository) {
        super();
        this.repository = repository;
        final Dispatcher main = DispatcherHolder.Main;
        final ScopeConfig shared = ScopeHolder.sharedScope;
        shared.getClass();
        this.scope = Values.scopeOf(Flows.create(shared, main).with(Errors.INSTANCE).with(new ExceptionHandler(null)));
    }
}
