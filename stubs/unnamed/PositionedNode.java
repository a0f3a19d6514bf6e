// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A node told of its position (the drag-and-drop target's size and position callback). */
public interface PositionedNode extends Leaf {
    void setPosition(long position);
}
