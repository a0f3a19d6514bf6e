// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Icon(imageVector, contentDescription): a node whose text is the description (nothing is drawn). */
public final class Icons {
    private Icons() {
    }

    public static void icon(VectorIcon icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().text = contentDescription;
        composer.currentNode().modifier = modifier;
        composer.end(true);
    }
}
