/*
 * Concrete subclass that passes a unary function and a composable lambda to WrappedFunctionBase
 * and adds no behaviour.
 */
package unnamed;

public final class FunctionWrapper extends WrappedFunctionBase {
    public FunctionWrapper(UnaryFunction function, ComposableLambda2 lambda) {
        super(function, lambda);
    }
}
