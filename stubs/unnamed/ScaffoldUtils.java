// Stand-in for the UI toolkit (material3-adaptive's NavigationSuiteScaffold) under the names the compiled code gives it.
package unnamed;

/** The navigation suite scaffold: the navigation items' slot, then the content; one layout, nothing adapts. */
public final class ScaffoldUtils {
    private ScaffoldUtils() {
    }

    public static void scaffold(NavState state, ComposableLambda2 content, ComposableLambda2 navigation, Composer composer, int changed) {
        composer.startReplaceGroup(-1130417437);
        navigation.invoke(composer, 0);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
