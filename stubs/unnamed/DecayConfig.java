// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A decay animation's configuration (splineBasedDecay): its friction and threshold. */
public final class DecayConfig {
    public final int friction;
    public final float threshold;

    public DecayConfig(int friction, float threshold) {
        this.friction = friction;
        this.threshold = threshold;
    }
}
