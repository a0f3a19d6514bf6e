// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A drag's movement, x and y packed in a long (Offset). */
public final class DragUpdate {
    public final long delta;

    public DragUpdate(long delta) {
        this.delta = delta;
    }
}
