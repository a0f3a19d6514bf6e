// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** What NavDisplay's animated content of an entry reads: the back stack it shows and the display's navigation state. */
public final class NavContent {
    /** The back stack shown. */
    public static final class Stack {
        public final List<Object> entries;

        public Stack(List<Object> entries) {
            this.entries = entries;
        }

        public List<Object> currentBackStack() {
            return entries;
        }
    }

    public final Stack stack;
    public final Object navigation;

    public NavContent(List<Object> entries, Object navigation) {
        this.stack = new Stack(entries);
        this.navigation = navigation;
    }
}
