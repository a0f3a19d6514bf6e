// Stand-in for the DI container (a Koin-like one) that the registration code calls: the loaded definitions
// (Koin's InstanceRegistry).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class InstanceCache {
    public final ConcurrentHashMap<String, FactoryInstance> entries = new ConcurrentHashMap<>();
}
