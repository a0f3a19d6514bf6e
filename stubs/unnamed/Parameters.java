// Stand-in for the DI container (a Koin-like one) that the registration code calls: the parameters handed to a
// definition (Koin's ParametersHolder) under the names the callers give them.
package unnamed;

/** Values given with a request; the container hands them to the definitions' requests for their types. */
public class Parameters implements mm4 {
    public final Object[] values;

    public Parameters(Object... values) {
        this.values = values;
    }

    public Object find(ClassRef type) {
        for (Object value : values) {
            if (type.java.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}

/** Parameters as DispatchLambda's definitions take them. */
interface mm4 {
}
