// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder: a named icon of a size, to which paths are added. */
public final class IconBuilder {
    /** One path of an icon: its commands and its fill. */
    public static final class IconPath {
        public final List<PathCommands.Command> nodes;
        public final SolidFill fill;

        IconPath(List<PathCommands.Command> nodes, SolidFill fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float width;
    private final float height;
    private final List<IconPath> paths = new ArrayList<>();

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void addPath(IconBuilder builder, List<PathCommands.Command> nodes, SolidFill fill) {
        builder.paths.add(new IconPath(nodes, fill));
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, paths);
    }
}
