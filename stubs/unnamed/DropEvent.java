// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A drop event (DragEvent): where it happened. */
public final class DropEvent {
    public final float x;
    public final float y;

    public DropEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
