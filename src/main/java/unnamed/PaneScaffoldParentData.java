/*
 * Mutable per-pane data for a scaffold layout: preferred width and height, margins, an animated
 * flag and a minimum touch target size. equals compares all five fields, and hashCode and toString
 * cover the same five.
 */
package unnamed;

public final class PaneScaffoldParentData {
    public final Insets paneMargins;
    public PreferredSize preferredHeightInternal;
    public PreferredSize preferredWidthInternal;
    public boolean isAnimatedPane = false;
    /**
     * Starts as NaN until a value is assigned.
     */
    public float minTouchTargetSize = Float.NaN;

    public PaneScaffoldParentData() {
        // Width and height start from the same shared PreferredSize.DEFAULT instance.
        PreferredSize preferredSize = PreferredSize.DEFAULT;
        this.preferredWidthInternal = preferredSize;
        this.preferredHeightInternal = preferredSize;
        this.paneMargins = PaddingValues.DEFAULT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaneScaffoldParentData)) {
            return false;
        }
        PaneScaffoldParentData paneScaffoldParentData = (PaneScaffoldParentData) obj;
        return ComposableLambdas.equal(this.preferredWidthInternal, paneScaffoldParentData.preferredWidthInternal) && ComposableLambdas.equal(this.preferredHeightInternal, paneScaffoldParentData.preferredHeightInternal) && ComposableLambdas.equal(this.paneMargins, paneScaffoldParentData.paneMargins) && this.isAnimatedPane == paneScaffoldParentData.isAnimatedPane && FloatUtils.equal(this.minTouchTargetSize, paneScaffoldParentData.minTouchTargetSize);
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 across width, height and margins, then folds in the flag and
        // adds the float's hash, so it covers the same fields equals compares.
        return Float.hashCode(this.minTouchTargetSize) + HashUtils.combine((this.paneMargins.hashCode() + ((this.preferredHeightInternal.hashCode() + (this.preferredWidthInternal.hashCode() * 31)) * 31)) * 31, 31, this.isAnimatedPane);
    }

    @Override
    public final String toString() {
        PreferredSize preferredSize = this.preferredWidthInternal;
        PreferredSize preferredSize2 = this.preferredHeightInternal;
        boolean z = this.isAnimatedPane;
        String float2 = FloatUtils.toString(this.minTouchTargetSize);
        // The printed name has an Impl suffix that the class name does not have.
        StringBuilder sb = new StringBuilder("PaneScaffoldParentDataImpl(preferredWidthInternal=");
        sb.append(preferredSize);
        sb.append(", preferredHeightInternal=");
        sb.append(preferredSize2);
        sb.append(", paneMargins=");
        sb.append(this.paneMargins);
        sb.append(", isAnimatedPane=");
        sb.append(z);
        sb.append(", minTouchTargetSize=");
        // Appends the formatted size and a closing parenthesis to finish the text.
        return HashUtils.appendWithSuffix(sb, float2, ")");
    }
}
