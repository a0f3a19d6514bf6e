// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** The view-model decorator's pop handler (variant 9): clears the popped entry's view models. */
public final class ScopeProvider implements UnaryFunction {
    public final Object holder;
    public final byte variant;

    public ScopeProvider(Object holder, byte variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object contentKey) {
        ((ViewModelStoreHolder) holder).clear(contentKey);
        return Unit.INSTANCE;
    }
}
