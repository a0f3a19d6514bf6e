// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A content draw scope: its content drawn, then what is drawn over it, recorded in order. */
public final class PainterHolder {
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    /** drawContent: the node's own content. */
    public void prepare() {
        drawn.add(this);
    }
}
