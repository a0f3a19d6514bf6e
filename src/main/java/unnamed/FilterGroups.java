package unnamed;

import java.util.List;

/** The app's filter group; it shows nothing. */
public final class FilterGroups {
    private FilterGroups() {
    }

    public static void filterGroup(List items, UnaryFunction onSelect, String selected, ActionCallback2 onToggle, ListState listState,
            Composer composer, int changed) {
    }
}
