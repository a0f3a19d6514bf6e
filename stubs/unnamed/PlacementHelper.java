// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

/** The children to place, each with its offset provider (the layout's own offset for all). */
public final class PlacementHelper {
    private PlacementHelper() {
    }

    public static ArrayList collectPlacements(List placeables, ActionCallback2 offset) {
        ArrayList placements = new ArrayList(placeables.size());
        for (Object placeable : placeables) {
            placements.add(new Pair(placeable, offset));
        }
        return placements;
    }
}
