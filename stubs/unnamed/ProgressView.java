// Stand-in for the UI toolkit (material3) under the names the compiled code gives it.
package unnamed;

/** CircularProgressIndicator: a node marking progress. */
public final class ProgressView {
    private ProgressView() {
    }

    public static void circular(ModifierChain modifier, Composer composer, int changed) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        composer.end(true);
    }
}
