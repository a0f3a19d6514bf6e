// Stand-in for the UI toolkit (material3) under the names the compiled code gives it.
package unnamed;

/** Icon: a node holding the icon and its description. */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object image, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().text = contentDescription;
        composer.currentNode().modifier = modifier;
        composer.end(true);
    }
}
