// Stand-in for the DI container (a Koin-like one) that the registration code calls: a module (Koin's Module)
// under the names the callers give it.
package unnamed;

import java.util.HashMap;

/** The definitions a module declaration registers, by "type:qualifier:scope". */
public class ModuleDefinition implements DiModule, Module {
    public final HashMap<String, FactoryInstance> mappings = new HashMap<>();

    @Override
    public void register(FactoryInstance factory) {
        Definition definition = factory.definition;
        mappings.put(Names.key(definition.primaryType, definition.qualifier, definition.scopeQualifier), factory);
    }
}

/** A module as ExtractorFunction's root declaration takes it. */
interface DiModule {
    void register(FactoryInstance factory);
}

/** A module as ExtractorDispatcher's account declaration takes it. */
interface Module {
    void register(FactoryInstance factory);
}
