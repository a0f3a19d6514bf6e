// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A lazy list's state (LazyListState): its first visible item and offset, and how many items it has laid out. */
public final class ListStateHandle {
    public final MutableState firstVisibleItemIndex = new MutableState(0);
    public int firstVisibleItemScrollOffset;
    public int count;

    public ListStateHandle(int index, int offset) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset = offset;
    }

    public int getCount() {
        return count;
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset = 0;
    }
}
