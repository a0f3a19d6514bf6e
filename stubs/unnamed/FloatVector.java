// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A two-float animation vector (AnimationVector2D). */
public final class FloatVector {
    public final float v1;
    public final float v2;

    public FloatVector(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
