// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An animation's state (AnimationState): its value as a snapshot state. */
public final class AnimationValueState {
    public final MutableState valueState;

    public AnimationValueState(MutableState valueState) {
        this.valueState = valueState;
    }
}
