// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.size(dp), clip and HorizontalDivider under another holder, with the empty modifier and a column's and row's default arrangement. */
public final class ModifierUtils {
    public static final ModifierChain EMPTY = o04.b;
    /** Arrangement.Start. */
    public static final Object DEFAULT = "Start";

    private ModifierUtils() {
    }

    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return ModifierChain.of(modifier).then(new Object[]{"clip", shape});
    }

    /** HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void spacer(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        composer.end(true);
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return ModifierChain.of(modifier).then(new Object[]{"size", size});
    }
}
