/*
 * Holds the arguments of one slider call and, when invoked with a Composer and an Integer, replays
 * them into c33.c. The Integer is only checked for null. The change flags come from the fixed
 * constant passed to y53.M, so every call sends the same flags.
 */
package unnamed;

public final class SliderComposable implements ac2 {
    public final kb2 $endPosition;
    public final boolean $enabled;
    public final ModifierChain $colors;
    public final w05 $interactionSource;
    public final ComposableLambda2 $modifier;
    public final bc2 $onValueChange;
    public final sd0 $shape;
    public final float $thumbSize;
    public final boolean $tickFractions;

    public SliderComposable(boolean z, kb2 endPosition, ModifierChain colors, w05 interactionSource, sd0 shape, bc2 onValueChange, boolean z2, float f, ComposableLambda2 modifier, int i) {
        this.$enabled = z;
        this.$endPosition = endPosition;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$onValueChange = onValueChange;
        this.$tickFractions = z2;
        this.$thumbSize = f;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = y53.M(100663681);
        // The arguments go in the same order the constructor took them, followed by the composer
        // and the flags.
        c33.c(this.$enabled, this.$endPosition, this.$colors, this.$interactionSource, this.$shape, this.$onValueChange, this.$tickFractions, this.$thumbSize, this.$modifier, composer, changed);
        return gz6.a;
    }
}
