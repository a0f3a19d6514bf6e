// Stand-in for the DI container (a Koin-like one) that the registration code calls: the instance factories
// (Koin's FactoryInstanceFactory and SingleInstanceFactory) under the names the callers give them.
package unnamed;

/** Builds a new instance at each request. */
public class FactoryInstance {
    public final Definition definition;

    public FactoryInstance(Definition definition) {
        this.definition = definition;
    }

    public Object get(Container scope, Parameters parameters) {
        return definition.definition.invoke(scope, parameters);
    }
}
