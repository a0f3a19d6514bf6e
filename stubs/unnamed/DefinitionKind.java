// Stand-in for the DI container (a Koin-like one) that the registration code calls: a definition's kind.
package unnamed;

public enum DefinitionKind {
    Singleton, Factory
}
