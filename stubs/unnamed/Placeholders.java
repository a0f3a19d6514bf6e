// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Box(modifier) with no content. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void emptyBox(ModifierChain modifier, Composer composer, int changed) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        composer.end(true);
    }
}
