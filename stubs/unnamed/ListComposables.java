// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** ListItem (material3) with its headline content: a node holding it. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void listItem(ComposableLambda2 headlineContent, Composer composer, int changed) {
        composer.startReusableNode();
        headlineContent.invoke(composer, 0);
        composer.end(true);
    }
}
