// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A lazy list's scroll state: the first visible item. */
public final class ScrollPosition {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollPosition() {
    }

    public ScrollPosition(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
