// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** IconButton, and an activity's default view-model creation extras. */
public final class UiSupport {
    private UiSupport() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node around its content; bit 2 of defaults leaves enabled true. */
    public static void iconButton(ActionCallback2 onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().modifier = ModifierChain.of((defaults & 2) != 0 || modifier == null ? o04.b : modifier)
                .then(new ModifierChain.Click(onClick, (defaults & 4) != 0 || enabled));
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static ExtrasBundle defaultExtras(ComponentHostActivity activity) {
        return new ExtrasBundle(activity.getDefaultViewModelCreationExtras());
    }
}
