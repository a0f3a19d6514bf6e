// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** rememberComposableLambda and Kotlin's areEqual under their short holder. */
public final class xx2 {
    private xx2() {
    }

    public static ComposableLambda2 X(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource): a node taking the click. */
    public static void g(boolean selected, kb2 onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().modifier = ModifierChain.of(modifier).then(new ModifierChain.Click(onClick, (defaults & 8) != 0 || enabled));
        composer.end(true);
    }
}
