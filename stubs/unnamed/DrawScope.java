// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The scope a draw modifier draws in (ContentDrawScope); the stand-in draws nothing. */
public class DrawScope {
    /** Draws the node's own content (nothing is drawn here). */
    public void drawContent() {
    }
}
