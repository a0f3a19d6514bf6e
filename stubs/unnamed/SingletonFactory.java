// Stand-in for the DI container (a Koin-like one) that the registration code calls: a singleton's factory
// (Koin's SingleInstanceFactory) under the names the callers give it.
package unnamed;

/** Builds its instance at the first request and hands out that one after. */
public class SingletonFactory extends FactoryInstance {
    private Object value;
    private boolean created;

    public SingletonFactory(Definition definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(Container scope, Parameters parameters) {
        if (!created) {
            value = super.get(scope, parameters);
            created = true;
        }
        return value;
    }
}

/** SingletonFactory under the name ExtractorDispatcher gives it. */
class SingleFactory extends SingletonFactory {
    SingleFactory(Definition definition) {
        super(definition);
    }
}
