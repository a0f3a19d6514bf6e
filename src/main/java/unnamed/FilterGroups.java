package unnamed;

import java.util.List;

/** The app's filter group (its screen is not built yet); it shows nothing yet. */
public final class FilterGroups {
    private FilterGroups() {
    }

    public static void filterGroup(List items, UnaryFunction onSelect, String selected, ActionCallback2 onToggle, ListState listState,
            Composer composer, int changed) {
    }
}
