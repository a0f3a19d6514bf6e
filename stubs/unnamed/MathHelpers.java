// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** BiasAlignment's arithmetic. */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** The offset for a bias resolved by the direction's sign in a space whose centre is center: center times (1 + bias). */
    public static int biasOffset(float bias, float sign, float center) {
        return Math.round(center * (1.0f + bias * sign));
    }
}
