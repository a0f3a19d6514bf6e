// Stand-in for the DI container (a Koin-like one) that the registration code calls: a singleton's factory
// (Koin's SingleInstanceFactory) under the names the callers give it.
package unnamed;

/** Builds its instance at a container's first request and hands out that one after. */
public class SingletonFactory extends FactoryInstance {
    private Object value;
    /** The container whose instance value is: a module loaded again by a new start builds its own. */
    private Container createdIn;

    public SingletonFactory(Definition definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(Container scope, Parameters parameters) {
        if (createdIn != scope) {
            value = super.get(scope, parameters);
            createdIn = scope;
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
