// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The threshold a progress container's layout moves its content by (in px). */
public final class ModifierState {
    public final float threshold;

    public ModifierState(float threshold) {
        this.threshold = threshold;
    }
}
