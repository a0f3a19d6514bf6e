// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A float animation spec (FloatAnimationSpec) under its short name: h the velocity threshold, s/j/k values and velocities, p the duration. */
public interface lb5 {
    float h();
    float s(float value, float other);
    long p(float value);
    float j(float value, long time);
    float k(float value, float other, long time);
}
