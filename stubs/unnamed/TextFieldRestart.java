// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** ListItemRow's (OutlinedTextField's) restart: composes it again with its arguments. */
public final class TextFieldRestart implements Function2 {
    private final Object[] arguments;

    public TextFieldRestart(String title, Callback1 onPressed, ModifierChain modifier, boolean notch, boolean enabled, VerticalCustomValue colors,
            ComposableLambda2 leadingIcon, ComposableLambda2 trailingIcon, ComposableLambda2 caption, ComposableLambda2 leadingContent,
            ComposableLambda2 captionContent, boolean showHorizontalRule, TextTransformation arrangement, FontWeightValue textTypography,
            ShapeValue captionTypography, boolean wrapAlignment, int flags1, int flags2, OverscrollState shape, ReadingState captionShape,
            int flags3, int flags4, int flags5) {
        arguments = new Object[]{title, onPressed, modifier, notch, enabled, colors, leadingIcon, trailingIcon, caption, leadingContent,
                captionContent, showHorizontalRule, arrangement, textTypography, captionTypography, wrapAlignment, flags1, flags2, shape,
                captionShape, flags3, flags4, flags5};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] a = arguments;
        MediaTransport.ListItemRow((String) a[0], (Callback1) a[1], (ModifierChain) a[2], (Boolean) a[3], (Boolean) a[4],
                (VerticalCustomValue) a[5], (ComposableLambda2) a[6], (ComposableLambda2) a[7], (ComposableLambda2) a[8],
                (ComposableLambda2) a[9], (ComposableLambda2) a[10], (Boolean) a[11], (TextTransformation) a[12], (FontWeightValue) a[13],
                (ShapeValue) a[14], (Boolean) a[15], (Integer) a[16], (Integer) a[17], (OverscrollState) a[18], (ReadingState) a[19],
                (Composer) composer, ComposerUtils.updateChangedFlags((Integer) a[20] | 1), ComposerUtils.updateChangedFlags((Integer) a[21]),
                (Integer) a[22]);
        return Unit.INSTANCE;
    }
}
