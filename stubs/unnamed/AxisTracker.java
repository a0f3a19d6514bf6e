// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** One axis's velocity tracker (VelocityTracker1D). */
public interface AxisTracker {
    void addSample(float value, long time);
}
