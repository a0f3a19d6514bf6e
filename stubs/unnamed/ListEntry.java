// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** A selectable entry of a selection container: its id and text; SAVER restores it from [id, text]. */
public final class ListEntry {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object restore(Object saved) {
            return saved instanceof List && ((List) saved).size() == 2
                    ? new ListEntry((Long) ((List) saved).get(0), (String) ((List) saved).get(1)) : null;
        }
    };

    public final long id;
    public final String text;

    public ListEntry(long id, String text) {
        this.id = id;
        this.text = text;
    }

    /** What the entry carries, as a flow of the first entry hands it on: its text. */
    public Object payload() {
        return text;
    }
}
