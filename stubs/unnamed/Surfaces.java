// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** A surface: a node with its modifier. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void draw(ModifierChain modifier, Composer composer, int changed) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        composer.end(true);
    }
}
