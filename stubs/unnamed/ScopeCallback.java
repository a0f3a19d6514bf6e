// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * Merged callbacks: 1 is a progress container's layout (it reads the progress through its
 * reference); 17 is the view-model decorator's lifecycle effect, which clears the entries' stores
 * when it leaves the composition.
 */
public final class ScopeCallback implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final byte variant;

    public ScopeCallback(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant == 17) {
            return (ActionCallback2) () -> {
                ((ViewModelStoreHolder) first).clearAll();
                return Unit.INSTANCE;
            };
        }
        return ((ActionCallback2) first).run();
    }
}
