// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** OutlinedTextField: a node holding the value and its label, whose TextInput element takes typed text. */
public final class TextFields {
    /** The element through which text is typed into a field (the field's onValueChange). */
    public static final class TextInput {
        public final UnaryFunction onValueChange;

        public TextInput(UnaryFunction onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    private TextFields() {
    }

    public static void outlined(String value, UnaryFunction onValueChange, ModifierChain modifier, boolean enabled, boolean readOnly,
            Object textStyle, ComposableLambda2 label, ComposableLambda2 leadingIcon, ComposableLambda2 trailingIcon,
            ComposableLambda2 placeholder, Object supportingText, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, CornerShape shape, FieldColorSet colors,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReusableNode();
        composer.currentNode().text = value;
        composer.currentNode().modifier = ModifierChain.of(modifier).then(new TextInput(onValueChange));
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (value.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.end(true);
    }
}
