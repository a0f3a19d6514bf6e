// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** materializeModifier, and AlertDialog, under another holder. */
public final class MaterialBits {
    private MaterialBits() {
    }

    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon?, title, text, ...):
     * a dialog node holding the title, the text and the two buttons.
     */
    public static void alertDialog(Action onDismissRequest, ComposableLambda2 confirmButton, ModifierChain modifier, ComposableLambda2 dismissButton,
            ComposableLambda2 title, ComposableLambda2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.end(true);
    }
}
