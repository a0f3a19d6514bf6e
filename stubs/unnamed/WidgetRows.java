// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** Row: a node with its modifier, running its content in the row's scope. */
public final class WidgetRows {
    private WidgetRows() {
    }

    public static void row(WidgetModifier modifier, ComposableLambda2 content, Composer composer, int changed) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        content.invoke(new SheetScope(), composer, 0);
        composer.end(true);
    }
}
