/*
 * Receives ControlEvent values, with a finish hook that does nothing unless an implementer
 * overrides it.
 */
package unnamed;

public interface ControlListener extends ControlNode {
    void onEvent(ControlEvent event);

    default void onFinished() {
    }
}
