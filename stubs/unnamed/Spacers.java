// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Spacer(modifier): an empty node. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, ModifierChain modifier) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        composer.end(true);
    }
}
