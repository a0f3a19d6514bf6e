// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** The saveable-state decorator (SaveableStateHolderNavEntryDecorator). */
public final class ProviderLayer extends WrappedFunctionBase {
    public ProviderLayer(ActionProvider onPop, ComposableLambda2 decorator) {
        super(onPop, decorator);
    }
}
