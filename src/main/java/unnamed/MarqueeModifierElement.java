/*
 * Describes a marquee modifier by an initial delay, a spacing holder and a velocity, and turns it
 * into a SyncState node. newState builds a fresh node. applyState updates an existing one and
 * restarts its animation only when a timing value differs. equals and hashCode both use
 * initialDelay, spacing and velocity, so equal elements hash alike.
 */
package unnamed;

final class MarqueeModifierElement extends StateHolder4 {
    /**
     * Stored as a short, so the constructor's int is truncated to 16 bits: 70000 becomes 4464.
     */
    public final short initialDelay;
    public final SpacingHolder spacing;
    public final float velocity;

    public MarqueeModifierElement(int i, SpacingHolder spacingHolder, float f) {
        this.initialDelay = (short) i;
        this.spacing = spacingHolder;
        this.velocity = f;
    }

    @Override
    public final ModifierNode newState() {
        return new SyncState(this.initialDelay, this.spacing, this.velocity);
    }

    @Override
    public final void applyState(ModifierNode modifierNode) {
        SyncState syncState = (SyncState) modifierNode;
        // Both spacing values are refreshed on every apply, whether or not the animation restarts.
        syncState.spacingState.setValue(this.spacing);
        syncState.defaultSpacing.setValue(new DefaultMarqueeSpacing());

        byte currentIterations = syncState.iterations;
        float currentVelocity = syncState.velocity;
        // Iterations 3 and delay 1200 are fixed here, as the toString text also shows. A node
        // built with other values, or with a different delay or velocity, is reset and restarted.
        // If nothing differs, the running animation is left alone.
        if (currentIterations != 3
                || syncState.delayMillis != 1200
                || syncState.initialDelayMillis != this.initialDelay
                || !DpValues.equal(currentVelocity, this.velocity)) {
            syncState.iterations = 3;
            syncState.delayMillis = 1200;
            syncState.initialDelayMillis = this.initialDelay;
            syncState.velocity = this.velocity;
            syncState.restartAnimation();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MarqueeModifierElement)) {
            return false;
        } else {
            MarqueeModifierElement marqueeModifierElement = (MarqueeModifierElement) obj;
            // Velocity goes through DpValues.equal rather than ==, matching the comparison
            // applyState uses.
            return this.initialDelay == marqueeModifierElement.initialDelay
                    && ComposableLambdas.areEqual(this.spacing, marqueeModifierElement.spacing)
                    && DpValues.equal(this.velocity, marqueeModifierElement.velocity);
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.velocity) + ((this.spacing.hashCode() + HashHelpers.mixInt(this.initialDelay, 126573, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarqueeModifierElement(iterations=3, animationMode=Immediately, delayMillis=1200, initialDelayMillis=");
        sb.append(this.initialDelay);
        sb.append(", spacing=");
        sb.append(this.spacing);
        sb.append(", velocity=");
        return MathHelpers.concat(sb, DpValues.describe(this.velocity), ")");
    }
}
