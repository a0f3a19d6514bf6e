// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A node that moves its child down by y dp (Modifier.offset(y)); rtlAware mirrors it in right-to-left. */
public final class VerticalOffsetNode {
    public final float y;
    public final boolean rtlAware;

    public VerticalOffsetNode(float y, boolean rtlAware) {
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
