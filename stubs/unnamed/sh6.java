// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The text field decoration box's restart (CapyLogger.decorationBox with the same arguments). */
public final class sh6 implements Function2 {
    private final CapyLogger owner;
    private final String value;
    private final ac2 onValueChange;
    private final boolean enabled;
    private final boolean singleLine;
    private final v67 visualTransformation;
    private final a44 interactionSource;
    private final ComposableLambda2 label;
    private final ComposableLambda2 placeholder;
    private final ComposableLambda2 leadingIcon;
    private final ComposableLambda2 trailingIcon;
    private final ou5 shape;
    private final rh6 colors;
    private final rh4 contentPadding;
    private final ComposableLambda2 container;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public sh6(CapyLogger owner, String value, ac2 onValueChange, boolean enabled, boolean singleLine, v67 visualTransformation,
            a44 interactionSource, ComposableLambda2 label, ComposableLambda2 placeholder, ComposableLambda2 leadingIcon,
            ComposableLambda2 trailingIcon, ou5 shape, rh6 colors, rh4 contentPadding, ComposableLambda2 container, int changed,
            int changed1, int defaults) {
        this.owner = owner;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.decorationBox(value, onValueChange, enabled, singleLine, visualTransformation, interactionSource, label, placeholder,
                leadingIcon, trailingIcon, shape, colors, contentPadding, container, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1), defaults);
        return gz6.a;
    }
}
