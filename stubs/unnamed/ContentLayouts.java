// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ListItem(headline, modifier, overline, supporting, leading, trailing, colors): a node with its modifier holding the leading content, then the headline. */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void layoutContent(ComposableLambda2 headline, ModifierChain modifier, Object overline, Object supporting, ComposableLambda2 leading,
            Object trailing, DescriptorHolder colors, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        leading.invoke(composer, 0);
        headline.invoke(composer, 0);
        composer.end(true);
    }
}
