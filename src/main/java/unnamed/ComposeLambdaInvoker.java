/*
 * Holds the settings of one composable call. When the composer invokes it, it wraps those settings
 * into a ComposeLambdaBody, turns that into a composable lambda and hands it to the content lambda
 * it was given. Content receives only the body, the composer and fixed flags. Every other field
 * passes through unchanged, so adding a setting means changing the constructor, the field list and
 * the ComposeLambdaBody call together.
 */
package unnamed;

public final class ComposeLambdaInvoker implements ComposeFunction2 {
    public final MeasureContext onValueChange;
    public final Selection2 colors;
    public final Callback1 onClick;
    public final LongClickHandler onLongClick;
    public final DensityInfo density;
    public final StateHolder stateHolder;
    public final SizeSpec sizeSpec;
    public final AnimationConfig animationSpec;
    public final ModifierChain changeSpec;
    public final PaddingSpec padding;
    public final ModifierChain enterSpec;
    public final ModifierChain exitSpec;
    public final ModifierChain fadeSpec;
    public final SpacingSpec spacing;
    public final ShapeSpec shape;
    public final TypographySpec typography;
    public final ComposableLambda2 content;
    public final boolean expanded;
    public final boolean clipped;
    public final boolean checked;
    public final boolean pressed;
    public final boolean visible;
    public final int maxLines;

    public ComposeLambdaInvoker(ComposableLambda2 content, StateHolder stateHolder, DensityInfo density, int expanded, int maxLines,
            boolean clipped, boolean checked, ShapeSpec shape, Selection2 colors, TypographySpec typography, ModifierChain changeSpec,
            ModifierChain enterSpec, ModifierChain exitSpec, ModifierChain fadeSpec, SpacingSpec spacing, PaddingSpec padding,
            boolean pressed, boolean visible, AnimationConfig animationSpec, SizeSpec sizeSpec, Callback1 onClick,
            LongClickHandler onLongClick, MeasureContext onValueChange) {
        this.content = content;
        this.stateHolder = stateHolder;
        this.density = density;
        // expanded arrives as an int and is kept as a boolean where any nonzero value is true.
        // invoke turns it back into 1 or 0, so a value such as 2 reaches ComposeLambdaBody as 1.
        this.expanded = expanded != 0;
        this.maxLines = maxLines;
        this.clipped = clipped;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.changeSpec = changeSpec;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.fadeSpec = fadeSpec;
        this.spacing = spacing;
        this.padding = padding;
        this.pressed = pressed;
        this.visible = visible;
        this.animationSpec = animationSpec;
        this.sizeSpec = sizeSpec;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed pick the arguments: changed = 2 gives shouldExecute(0,
        // false), and changed = 3 gives shouldExecute(1, true). When the composer declines, the
        // group is skipped and content is never called.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // -44346382 is the group key of the wrapped composable lambda
            ComposableLambda2 body = ComposableLambdas.composableLambda(-44346382,
                    new ComposeLambdaBody(stateHolder, this.density, expanded ? 1 : 0, maxLines, clipped, checked, shape,
                            colors, typography, changeSpec, enterSpec, exitSpec, fadeSpec, spacing, padding, pressed,
                            visible, animationSpec, sizeSpec, onClick, onLongClick, onValueChange),
                    composer);
            // The boxed 6 is passed to content as its changed flags, next to the body and the
            // composer.
            Integer flags = 6;
            content.invoke(body, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
