// Stand-in for the UI toolkit (Compose) and media3's CommandButton.Builder (handing on to media3-session's) under the names the compiled code gives them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where a layout places its children (Placeable.PlacementScope): each placement is kept. */
public class LayoutBuilder {
    public final List<Object[]> placed = new ArrayList<>();
    public final float density;

    public LayoutBuilder(float density) {
        this.density = density;
    }

    /** Under the same name, media3's CommandButton.Builder: an icon, a display name and the session command. */
    private int icon;
    public CharSequence displayName;
    private androidx.media3.session.SessionCommand sessionAction;

    public LayoutBuilder(int icon) {
        this(1f);
        this.icon = icon;
    }

    public void setAction(androidx.media3.session.SessionCommand action) {
        sessionAction = action;
    }

    public androidx.media3.session.CommandButton build() {
        return new androidx.media3.session.CommandButton.Builder(icon).setDisplayName(displayName).setSessionCommand(sessionAction).build();
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** The coordinates of what is being placed, once known. */
    public Path2 placeable;

    public Path2 getPlaceable() {
        return placeable;
    }

    /** placeWithLayer with its defaults (z index): placed at x, y. */
    public static void place$default(LayoutBuilder scope, LayoutBox box, int x, int y, Object layerBlock, int mask) {
        scope.place(box, x, y, 0f);
    }

    public void place(LayoutBox box, int x, int y, float zIndex) {
        placed.add(new Object[]{box, x, y});
    }

    public static void placeRelative(LayoutBuilder scope, LayoutBox box, int x, int y) {
        scope.place(box, x, y, 0f);
    }

    /** Places at an offset packed as x in the high and y in the low 32 bits. */
    public static void placeAtOffset(LayoutBuilder scope, LayoutBox box, long offset) {
        scope.place(box, (int) (offset >> 32), (int) offset, 0f);
    }
}
