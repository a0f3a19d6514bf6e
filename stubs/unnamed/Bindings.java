// Stand-in for the DI container (a Koin-like one) that the registration code calls: ModuleDefinition (a module)
// under the names DispatchLambda4, DefaultsHolder and DefaultsHolder2 create it by.
package unnamed;

public class Bindings extends ModuleDefinition {
}

/** The module DefaultsHolder fills; one of the modules the start loads. */
class w04 extends Bindings {
}

/** The module DefaultsHolder2 fills; media3's Format.Builder (id and label, which Config.buildUpon copies) under the same name. */
class ConfigBuilder extends ModuleDefinition {
    public String identifier;
    public String label;
}
