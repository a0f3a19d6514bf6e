// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** materializeModifier under another holder, beside the link card's action rows' labels and icons (ComposableSingletons lambdas whose content the checkout lacks: they draw nothing). */
public final class ModifierChainUtils {
    public static final ComposableLambda2 firstItemText = new ComposableLambda2(0, true, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda2 firstItemIcon = new ComposableLambda2(0, true, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda2 secondItemText = new ComposableLambda2(0, true, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda2 secondItemIcon = new ComposableLambda2(0, true, (Function2) (composer, changed) -> Unit.INSTANCE);

    private ModifierChainUtils() {
    }

    public static ModifierChain applyComposed(Composer composer, ModifierChain modifier) {
        return modifier;
    }
}
