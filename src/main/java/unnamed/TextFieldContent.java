/*
 * Captures every argument of one text field call. Invoking it with a Composer replays
 * TextFieldComposables.textField with the same values in the same order, plus refreshed change
 * flags.
 */
package unnamed;

public final class TextFieldContent implements Function2 {
    public final ComposableLambda2 leadingIcon;
    public final SuspendInvoker keyboardOptions;
    /**
     * The three int fields hold the flag words passed at the end of the call. changedFlags and
     * changedFlags2 are refreshed through updateChangedFlags on each replay, while defaultFlags is
     * passed as stored.
     */
    public final int changedFlags;
    public final FieldColors colors;
    public final IconSlot trailingIcon;
    public final int defaultFlags;
    public final String text;
    public final int minLines;
    public final ComposableLambda2 label;
    public final int changedFlags2;
    public final boolean singleLine;
    public final InteractionSourceRef interactionSource;
    public final DecorationBox decorationBox;
    public final int maxLines;
    public final FieldShape shape;
    public final boolean enabled;
    public final boolean readOnly;
    public final UnaryFunction onValueChange;
    public final KeyboardActionSet keyboardActions;
    public final ComposableLambda2 placeholder;
    public final ComposableLambda2 textStyle;
    public final ModifierChain visualTransformation;

    /**
     * Stored values are passed back to textField in this parameter order, so a parameter moved
     * here without the same move in invoke sends its value to the wrong slot.
     */
    public TextFieldContent(String str, UnaryFunction unaryFunction, ModifierChain modifierChain, boolean enabled, boolean readOnly, FieldColors fieldColors, ComposableLambda2 textStyle, ComposableLambda2 label, ComposableLambda2 placeholder, ComposableLambda2 leadingIcon, IconSlot iconSlot, InteractionSourceRef interactionSourceRef, FieldShape fieldShape, boolean singleLine, int i, int i2, SuspendInvoker suspendInvoker, KeyboardActionSet keyboardActionSet, DecorationBox box, int i3, int i4, int i5) {
        this.text = str;
        this.onValueChange = unaryFunction;
        this.visualTransformation = modifierChain;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = fieldColors;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = iconSlot;
        this.interactionSource = interactionSourceRef;
        this.shape = fieldShape;
        this.singleLine = singleLine;
        this.maxLines = i;
        this.minLines = i2;
        this.keyboardOptions = suspendInvoker;
        this.keyboardActions = keyboardActionSet;
        this.decorationBox = box;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first flag word before it is refreshed, so a stored 6 is
        // passed to updateChangedFlags as 7, while changedFlags2 goes in unchanged.
        TextFieldComposables.textField(this.text, this.onValueChange, this.visualTransformation, this.enabled, this.readOnly, this.colors, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.interactionSource, this.shape, this.singleLine, this.maxLines, this.minLines, this.keyboardOptions, this.keyboardActions, this.decorationBox, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
