// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** IconButton, padding and click modifiers, view-model creation extras and the empty placeholder, merged under one holder. */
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

    /** padding(horizontal, vertical); bit 1 of defaults leaves vertical at 0, bit 0 horizontal. */
    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.of(modifier).then(new rh4(horizontal, vertical, horizontal, vertical));
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).then(new rh4(horizontal, vertical, horizontal, vertical));
    }

    /** clickable(enabled, label, onClick); bit 0 of defaults leaves enabled true. */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String label, Object onClick, int defaults) {
        return ModifierChain.of(modifier).then(new ModifierChain.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    /** The creation extras of a view model store owner (its defaults when it has any). */
    public static ExtrasBundle creationExtras(ViewModelOwner owner) {
        return new ExtrasBundle(owner.owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** An empty box standing where content is not there yet. */
    public static void placeholderContent(ModifierChain modifier, Composer composer, int changed) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        composer.end(true);
    }
}
