// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** NavDisplay's AnimatedContent: without animation it composes the content at once. */
public final class NavScheme {
    private NavScheme() {
    }

    public static void animatedContent(NavContent content, ModifierChain modifier, NavPriority enter, NavHint exit, ScrollHandler sizeTransform,
            ComposableLambda2 body, Composer composer, int changed, int defaults) {
        body.invoke(content, composer, 0);
    }
}
