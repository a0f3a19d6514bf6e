// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** The items of a paged list (some not loaded yet, null). */
public interface ItemProvider {
    List getItems();
}
