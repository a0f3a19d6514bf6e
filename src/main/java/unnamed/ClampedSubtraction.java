/*
 * An EdgeInsets whose four sides are the minuend's sides minus the subtrahend's, never below zero.
 * Density and layout direction go unchanged to both operands.
 */
package unnamed;

public final class ClampedSubtraction implements EdgeInsets
{
    public final EdgeInsets minuend;
    public final EdgeInsets subtrahend;
    
    public ClampedSubtraction(final EdgeInsets minuend, final EdgeInsets subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }
    
    @Override
    public final int top(final DensityScale density) {
        // Worked example: a minuend top of 8 and a subtrahend top of 12 give -4, which is clamped
        // to 0; the reverse gives 4.
        final int n = this.minuend.top(density) - this.subtrahend.top(density);
        if (n < 0) {
            return 0;
        }
        return n;
    }
    
    @Override
    public final int left(final DensityScale density, final LayoutDirectionKind direction) {
        // Left and right pass the same direction to both operands before subtracting, and clamp
        // the same way as top.
        final int n = this.minuend.left(density, direction) - this.subtrahend.left(density, direction);
        if (n < 0) {
            return 0;
        }
        return n;
    }
    
    @Override
    public final int bottom(final DensityScale density) {
        final int n = this.minuend.bottom(density) - this.subtrahend.bottom(density);
        if (n < 0) {
            return 0;
        }
        return n;
    }
    
    @Override
    public final int right(final DensityScale density, final LayoutDirectionKind direction) {
        final int n = this.minuend.right(density, direction) - this.subtrahend.right(density, direction);
        if (n < 0) {
            return 0;
        }
        return n;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClampedSubtraction)) {
            return false;
        }
        final ClampedSubtraction clampedSubtraction = (ClampedSubtraction)o;
        // Operand order matters: a - b equals b - a only when a and b match each other pairwise.
        return ComposableLambdas.areEqual((Object)clampedSubtraction.minuend, (Object)this.minuend) && ComposableLambdas.areEqual((Object)clampedSubtraction.subtrahend, (Object)this.subtrahend);
    }
    
    @Override
    public final int hashCode() {
        // The hash is 31 × the minuend hash + the subtrahend hash, built from the same two fields
        // that equals compares.
        final int n = this.minuend.hashCode() * 31;
        return this.subtrahend.hashCode() + n;
    }
    
    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
