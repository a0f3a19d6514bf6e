// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** The text context menu's data (TextContextMenuData): its components. */
public final class FilterChain {
    public final List components;

    public FilterChain(List components) {
        this.components = components;
    }
}
