// Stand-in for the DI container (a Koin-like one) that the registration code calls: the container (Koin's
// Koin), with its definitions by key, its root scope and its logger.
package unnamed;

import java.util.List;

public class AppHost {
    /** The started container, which code outside the screens reaches; null before the start. */
    public static volatile AppHost current;

    public final Logger logger = new Logger(LogLevel.NONE);
    public final InstanceCache cache = new InstanceCache();
    public final ScopeRegistry scopeHolder = new ScopeRegistry(this);

    /** Loads the modules' definitions; a key that another module already holds fails unless overriding is allowed. */
    public void install(List<? extends ModuleDefinition> modules, boolean allowOverride, boolean createEagerInstances) {
        for (ModuleDefinition module : modules) {
            for (java.util.Map.Entry<String, FactoryInstance> mapping : module.mappings.entrySet()) {
                if (!allowOverride && cache.entries.containsKey(mapping.getKey())) {
                    throw new IllegalStateException("Already existing definition for " + mapping.getKey());
                }
                cache.entries.put(mapping.getKey(), mapping.getValue());
            }
        }
    }

    public Object get(ClassRef type) {
        return scopeHolder.scope.get(type, null, null);
    }
}
