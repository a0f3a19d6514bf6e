// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A composable lambda that lays out an empty box with the modifier. */
public final class ModifierContentLambda implements Function2 {
    private final ModifierChain modifier;

    public ModifierContentLambda(ModifierChain modifier, byte kind) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        c.currentNode().modifier = modifier;
        c.end(true);
        return Unit.INSTANCE;
    }
}
