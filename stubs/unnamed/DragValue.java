// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The scope of a running animation (AnimationScope): its value and whether it still runs. */
public final class DragValue {
    public final MutableState valueState;
    public boolean running = true;

    public DragValue(Object value) {
        this.valueState = new MutableState(value);
    }

    public void cancelAnimation() {
        running = false;
    }
}
