/*
 * Immutable scrollbar configuration with value equality. DEFAULT holds the stock values, and
 * copy$default builds variants from a bitmask. equals, hashCode and toString cover all eleven
 * stored properties, and toString also prints several fixed values that are not stored.
 */
package unnamed;

public final class ScrollbarSettings {
    public static final ScrollbarSettings DEFAULT;
    public final boolean alwaysShowScrollbar;
    public final float hideDisplacement;
    public final AnimationSpec hideEasingAnimation;
    public final float scrollbarPadding;
    public final SelectionActionable selectionActionable;
    public final ThumbVisibility selectionMode;
    public final ScrollbarSide side;
    public final float thumbThickness;
    public final ThumbShape thumbShape;
    public final long thumbSelectedColor;
    public final long thumbUnselectedColor;

    static {
        ThumbShapeDefault thumbShapeDefault = ScrollbarDefaults.thumbShape;
        EasingSpec easingSpec = AnimationSpecs.easing;
        // The constructor takes the unselected color before the selected one, so the first long
        // literal is the unselected thumb color.
        DEFAULT = new ScrollbarSettings(ScrollbarSide.End, false, 8.0f, 6.0f, thumbShapeDefault, -60137006797160448L, -48833941364277248L, ThumbVisibility.Thumb, SelectionActionable.Always, 14.0f, easingSpec);
    }

    public ScrollbarSettings(ScrollbarSide side, boolean alwaysShowScrollbar, float scrollbarPadding, float thumbThickness, ThumbShape thumbShape, long thumbUnselectedColor, long thumbSelectedColor, ThumbVisibility selectionMode, SelectionActionable selectionActionable, float hideDisplacement, AnimationSpec hideEasingAnimation) {
        // A null shape or animation spec throws NullPointerException before any field is set.
        thumbShape.getClass();
        hideEasingAnimation.getClass();
        this.side = side;
        this.alwaysShowScrollbar = alwaysShowScrollbar;
        this.scrollbarPadding = scrollbarPadding;
        this.thumbThickness = thumbThickness;
        this.thumbShape = thumbShape;
        this.thumbUnselectedColor = thumbUnselectedColor;
        this.thumbSelectedColor = thumbSelectedColor;
        this.selectionMode = selectionMode;
        this.selectionActionable = selectionActionable;
        this.hideDisplacement = hideDisplacement;
        this.hideEasingAnimation = hideEasingAnimation;
    }

    // A set bit in the mask keeps the original's value for that property.
    public static ScrollbarSettings copy$default(ScrollbarSettings original, float f, long j, long j2, int i) {
        // A null original throws NullPointerException.
        original.getClass();
        ScrollbarSide side = original.side;
        // Without bit 4, the copy sets alwaysShowScrollbar to true and ignores the original.
        boolean z = (i & 4) != 0 ? original.alwaysShowScrollbar : true;
        // Without bit 8, the padding becomes 2.0.
        float f2 = (i & 8) != 0 ? original.scrollbarPadding : 2.0f;
        // Bits 256 and 512 keep the original colors; otherwise j and j2 are used.
        long j3 = (i & 256) != 0 ? original.thumbUnselectedColor : j;
        long j4 = (i & 512) != 0 ? original.thumbSelectedColor : j2;
        ThumbVisibility selectionMode = original.selectionMode;
        SelectionActionable selectionActionable = original.selectionActionable;
        original.getClass();
        // Without bit 8192, the hide displacement drops to 0.
        float f3 = (i & 8192) != 0 ? original.hideDisplacement : 0.0f;
        AnimationSpec animationSpec = original.hideEasingAnimation;
        original.getClass();
        original.getClass();
        // Thickness always takes f whatever the mask, and side, shape, selection mode, actionable
        // and animation always come from the original. For example, mask 8196 (4 + 8 + 8192) keeps
        // the flag, padding and displacement while taking f, j and j2.
        return new ScrollbarSettings(side, z, f2, f, original.thumbShape, j3, j4, selectionMode, selectionActionable, f3, animationSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollbarSettings)) {
            return false;
        }
        ScrollbarSettings scrollbarSettings = (ScrollbarSettings) obj;
        // Colors are compared by their raw long values, and floats through FloatUtils.equal.
        return this.side == scrollbarSettings.side && this.alwaysShowScrollbar == scrollbarSettings.alwaysShowScrollbar && FloatUtils.equal(this.scrollbarPadding, scrollbarSettings.scrollbarPadding) && FloatUtils.equal(this.thumbThickness, scrollbarSettings.thumbThickness) && ComposableLambdas.equal(this.thumbShape, scrollbarSettings.thumbShape) && ColorEquality.equalsRaw(this.thumbUnselectedColor, scrollbarSettings.thumbUnselectedColor) && ColorEquality.equalsRaw(this.thumbSelectedColor, scrollbarSettings.thumbSelectedColor) && this.selectionMode == scrollbarSettings.selectionMode && this.selectionActionable == scrollbarSettings.selectionActionable && FloatUtils.equal(this.hideDisplacement, scrollbarSettings.hideDisplacement) && ComposableLambdas.equal(this.hideEasingAnimation, scrollbarSettings.hideEasingAnimation);
    }

    @Override
    public final int hashCode() {
        // The fixed constants mixed in between the field hashes are the same for every instance,
        // so equal settings still hash alike.
        int combine = HashUtils.combine((this.side.hashCode() + 38161) * 31, 31, this.alwaysShowScrollbar);
        int hashCode = (this.thumbShape.hashCode() + HashLong.combineFloat(this.thumbThickness, HashLong.combineFloat(this.scrollbarPadding, combine, 31), 31)) * 31;
        int combine2 = LongHash.combine(LongHash.combine(((hashCode + 1036831949) * 31 + 1065353216) * 31, 31, this.thumbUnselectedColor), 31, this.thumbSelectedColor);
        int hashCode2 = ((this.selectionActionable.hashCode() + (this.selectionMode.hashCode() + combine2) * 31) * 31 + 400) * 31;
        return (this.hideEasingAnimation.hashCode() + HashLong.combineFloat(this.hideDisplacement, hashCode2, 31)) * 31 + 500;
    }

    @Override
    public final String toString() {
        ScrollbarSide scrollbarSide = this.side;
        boolean z = this.alwaysShowScrollbar;
        String float2 = FloatUtils.toString(this.scrollbarPadding);
        String float3 = FloatUtils.toString(this.thumbThickness);
        ThumbShape thumbShape = this.thumbShape;
        String format2 = ColorFormat.format(this.thumbUnselectedColor);
        String format3 = ColorFormat.format(this.thumbSelectedColor);
        ThumbVisibility thumbVisibility = this.selectionMode;
        SelectionActionable selectionActionable = this.selectionActionable;
        String float4 = FloatUtils.toString(this.hideDisplacement);
        AnimationSpec animationSpec = this.hideEasingAnimation;

        // enabled, thumbMinLength, thumbMaxLength, hideDelayMillis and durationAnimationMillis are
        // printed as constants, not read from fields.
        return "ScrollbarSettings(enabled=" + "true" + ", side=" + scrollbarSide + ", alwaysShowScrollbar=" + z + ", scrollbarPadding=" + float2 + ", thumbThickness=" + float3 + ", thumbShape=" + thumbShape + ", thumbMinLength=" + 0.1f + ", thumbMaxLength=" + 1.0f + ", thumbUnselectedColor=" + format2 + ", thumbSelectedColor=" + format3 + ", selectionMode=" + thumbVisibility + ", selectionActionable=" + selectionActionable + ", hideDelayMillis=" + 400 + ", hideDisplacement=" + float4 + ", hideEasingAnimation=" + animationSpec + ", durationAnimationMillis=" + 500 + ")";
    }
}
