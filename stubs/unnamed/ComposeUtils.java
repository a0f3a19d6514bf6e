// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Whether a node is the given target. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean sameNode(Object node, Object target) {
        return node == target;
    }

    /** materializeModifier under this name. */
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return ComposerUtils.materializeModifier(composer, modifier);
    }
}
