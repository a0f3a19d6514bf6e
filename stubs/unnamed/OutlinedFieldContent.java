// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** The outlined text field's content (BasicTextField with its decoration): a node with the field's value, its label and trailing icon. */
public final class OutlinedFieldContent implements Function2 {
    private final ModifierChain modifier;
    private final String value;
    private final ComposableLambda2 label;
    private final ComposableLambda2 trailingIcon;

    public OutlinedFieldContent(ModifierChain modifier, ComposableLambda2 label, boolean isError, ReadingState colors, String value,
            Callback1 onValueChange, boolean enabled, boolean readOnly, VerticalCustomValue style, FontWeightValue keyboardOptions,
            ShapeValue keyboardActions, boolean singleLine, int maxLines, int minLines, TextTransformation visualTransformation,
            MutableInteraction interaction, ComposableLambda2 placeholder, ComposableLambda2 leadingIcon, ComposableLambda2 trailingIcon,
            ComposableLambda2 supportingText, OverscrollState shape) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        c.currentNode().modifier = modifier;
        if (label != null) {
            label.invoke(c, 0);
        }
        yj6.text(value, null, c);
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
        c.end(true);
        return Unit.INSTANCE;
    }
}
