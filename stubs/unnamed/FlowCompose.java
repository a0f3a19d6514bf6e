// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** collectAsState and AnimatedVisibility (the content shows while visible; it is not animated). */
public final class FlowCompose {
    private FlowCompose() {
    }

    public static MutableState collectAsState(Object flow, Object initial, Composer composer) {
        return FlowStates.collect(flow, initial, composer);
    }

    public static void animatedVisibility(boolean visible, ModifierChain modifier, EnterSpec enter, ExitSpec exit, String label,
            ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endGroup(false);
    }
}
