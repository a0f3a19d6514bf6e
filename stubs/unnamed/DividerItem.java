// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The context menu's separator. */
public final class DividerItem implements FilterItem {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {
    }
}
