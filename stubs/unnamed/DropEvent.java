// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A drag-and-drop event at a position in the window. */
public final class DropEvent {
    public final float x;
    public final float y;

    public DropEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
