// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** A vector icon (ImageVector): its name, size and paths. */
public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<IconBuilder.IconPath> paths;

    VectorIcon(String name, float width, float height, List<IconBuilder.IconPath> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
