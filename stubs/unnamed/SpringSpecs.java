// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** spring(): a spring animation spec by damping ratio and stiffness. */
public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring(dampingRatio, stiffness);
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
