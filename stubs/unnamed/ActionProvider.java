// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** The decorators' merged pop handlers; variant 1 drops the popped entry's saved state. */
public final class ActionProvider implements UnaryFunction {
    public final Object holder;
    public final byte variant;

    public ActionProvider(Object holder, byte variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object contentKey) {
        ((SaveableStateHolder) holder).removeState(contentKey);
        return Unit.INSTANCE;
    }
}
