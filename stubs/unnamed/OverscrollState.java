// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text field's shape (Shape) by its corner size in dp. */
public final class OverscrollState {
    public final float corner;

    public OverscrollState(float corner) {
        this.corner = corner;
    }
}
