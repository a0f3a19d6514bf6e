// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A title slot: a node with its modifier, its content inside (the two ints are options the stand-in does not use). */
public final class TitleComposables {
    private TitleComposables() {
    }

    public static void title(ModifierChain modifier, int option1, int option2, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
