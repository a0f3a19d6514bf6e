// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** Box: a node with its modifier, running its content. */
public final class WidgetBoxes {
    private WidgetBoxes() {
    }

    public static void box(WidgetModifier modifier, WidgetAlignment alignment, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
