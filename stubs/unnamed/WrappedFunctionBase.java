// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/**
 * An entry decorator made of its pop handler (a function of the content key) and its content (a
 * composable of the entry, which calls the entry's own Content inside what it adds).
 */
public abstract class WrappedFunctionBase implements EntryDecorator {
    public final UnaryFunction onPop;
    public final ComposableLambda2 decorator;

    protected WrappedFunctionBase(UnaryFunction onPop, ComposableLambda2 decorator) {
        this.onPop = onPop;
        this.decorator = decorator;
    }

    @Override
    public NavEntry decorate(NavEntry entry) {
        return new NavEntry(entry, new ComposableLambda2(java.util.Objects.hashCode(entry.contentKey), true,
                (bc2) (key, composer, changed) -> decorator.invoke(entry, composer, 0)));
    }

    @Override
    public void onPop(Object contentKey) {
        onPop.invoke(contentKey);
    }
}
